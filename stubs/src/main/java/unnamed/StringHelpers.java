package unnamed;

/** Stands in for Kotlin's {@code take} and {@code isBlank} on strings under a descriptive name. */
public final class StringHelpers {
    private StringHelpers() {}

    public static String take(int count, String text) {
        return text.length() <= count ? text : text.substring(0, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
