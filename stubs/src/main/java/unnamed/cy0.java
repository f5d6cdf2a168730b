package unnamed;

/** Another name the decompiled files give {@link ErrorThrower}; {@link #a} is its no-branch-matched intrinsic. */
public final class cy0 extends ErrorThrower {
    private cy0() {}

    public static void a() {
        noWhenBranchMatched();
    }
}
