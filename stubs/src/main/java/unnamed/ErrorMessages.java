package unnamed;

/** Stands in for kotlinx.serialization.json's error-message helpers under a descriptive name. */
public final class ErrorMessages {
    private ErrorMessages() {}

    /**
     * A decoding error's text: the message, after the offset in the input when it is known (not negative), then the
     * hint, the JSON path and the input when given.
     */
    public static String format(String message, int offset, String hint, String path, CharSequence input) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (hint != null && !hint.isEmpty()) {
            text.append('\n').append(hint);
        }
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
