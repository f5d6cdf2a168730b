package unnamed;

/** Stands in for an obfuscated Kotlin check helper: {@link #c} fails with IllegalStateException(prefix + value). */
public final class d43 {
    private d43() {}

    public static void c(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
