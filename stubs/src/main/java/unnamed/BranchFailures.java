package unnamed;

/** Another name the decompiled files give {@link ErrorThrower}; it adds nothing. */
public final class BranchFailures extends ErrorThrower {
    private BranchFailures() {}
}
