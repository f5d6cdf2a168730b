package unnamed;

/** Stands in for the Kotlin stdlib's {@code isBlank} under the descriptive name some files use; the same as {@link StringUtilsKt#isBlank}. */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return StringUtilsKt.isBlank(text);
    }
}
