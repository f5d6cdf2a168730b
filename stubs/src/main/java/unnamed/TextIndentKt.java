package unnamed;

/** Stands in for Kotlin's {@code String.trimIndent()} under this name; Kotlin's own does the work. */
public final class TextIndentKt {
    private TextIndentKt() {}

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
