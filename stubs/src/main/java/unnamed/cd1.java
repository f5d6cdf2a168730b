package unnamed;

/**
 * Stands in for an obfuscated R8-merged class. Its instances are small merged lambdas: the files only build
 * variant 9, the default alignment that {@link km} carries. Its statics are Kotlin helpers: {@link #o} is
 * {@code error()} (IllegalStateException) and {@link #j} the {@code require} failure (IllegalArgumentException).
 */
public class cd1 {
    public final int variant;

    public cd1(int variant) {
        this.variant = variant;
    }

    public static void o(String message) {
        Errors.stateError(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
