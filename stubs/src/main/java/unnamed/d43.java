package unnamed;

/**
 * Stands in for outlined Kotlin check helpers R8 merged under one obfuscated name: {@link #c} fails with
 * IllegalStateException(prefix + value), {@link #s} is {@code require(...) { message + value }}'s thrower.
 */
public final class d43 {
    private d43() {}

    public static void c(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void s(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    // ris-a
    /** Fails with IndexOutOfBoundsException(message + size). */
    public static void d(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
