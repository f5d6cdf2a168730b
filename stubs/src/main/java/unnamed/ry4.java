package unnamed;

/** Stands in for Kotlin's string-to-number helpers under an obfuscated name: {@link #x0} is {@code toIntOrNull}. */
public final class ry4 {
    private ry4() {}

    public static Integer x0(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Kotlin's {@code String.endsWith(suffix, ignoreCase)}. */
    public static boolean p0(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
