package unnamed;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name: {@link #o} is Kotlin's
 * {@code error()} (IllegalStateException) and {@link #j} its {@code require} failure (IllegalArgumentException).
 */
public final class cd1 {
    private cd1() {}

    public static void o(String message) {
        Errors.stateError(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
