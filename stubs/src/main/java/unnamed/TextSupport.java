package unnamed;

/** Stands in for Kotlin's {@code isBlank} under a descriptive name. */
public final class TextSupport {
    private TextSupport() {}

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
