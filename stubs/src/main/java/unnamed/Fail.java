package unnamed;

/** Another name the decompiled files give {@link ErrorThrower}, with its throw under the name one file calls. */
public final class Fail extends ErrorThrower {
    private Fail() {}

    public static void unreachable() {
        noWhenBranchMatched();
    }
}
