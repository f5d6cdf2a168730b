package unnamed;

/** Stands in for the Kotlin stdlib's {@code isBlank} under another descriptive name; the same as {@link StringUtilsKt#isBlank}. */
public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return StringUtilsKt.isBlank(text);
    }
}
