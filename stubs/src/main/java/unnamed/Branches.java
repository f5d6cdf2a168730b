package unnamed;

/** Stands in for Kotlin's no-branch-matched intrinsic under another holder name ({@link ErrorThrower}). */
public final class Branches extends ErrorThrower {
    private Branches() {}

    public static void noMatch() {
        noWhenBranchMatched();
    }
}
