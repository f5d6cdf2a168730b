package unnamed;

/** Stands in for Kotlin's {@code String.replace(old, new)} (literal, case-sensitive) under this merged name. */
public final class Strings {
    private Strings() {}

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // descriptive-names join (cnames)
    /** Kotlin's {@code text.repeat(count)}. */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
