package unnamed;

/** Stands in for an obfuscated Kotlin error helper: {@link #d} throws IllegalStateException(prefix + value). */
public final class u01 {
    private u01() {}

    public static void d(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
