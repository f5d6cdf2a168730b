package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for Kotlin's intrinsic that an exhaustive {@code when} calls when no branch matched. */
public final class ErrorThrower {
    private ErrorThrower() {}

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
