package unnamed;

/** Stands in for Kotlin's {@code NoWhenBranchMatchedException} thrower under a descriptive name. */
public final class KotlinErrors {
    private KotlinErrors() {}

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
