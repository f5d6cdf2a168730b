package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for Kotlin's intrinsic that an exhaustive {@code when} calls when no branch matched. */
public class ErrorThrower {
    protected ErrorThrower() {}

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    // interview/jobs/AI-tools cluster: the same intrinsic under the name ResumeHtmlThemesKt calls
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException, for a `when` over an enum that matched no branch. */
    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
