package unnamed;

/** Stands in for a data-class toString helper under this merged name: the prefix, a boolean, then more text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static StringBuilder startWithBoolean(boolean value, String prefix, String between, String text, String after) {
        return new StringBuilder(prefix).append(value).append(between).append(text).append(after);
    }
}
