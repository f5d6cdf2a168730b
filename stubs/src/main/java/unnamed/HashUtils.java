package unnamed;

/**
 * Stands in for the hash-code step R8 outlined out of Kotlin's generated {@code hashCode}s: {@code (hash + value) *
 * multiplier}, the next field folded into the running hash.
 */
public final class HashUtils {
    private HashUtils() {}

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    // ui-settings cluster: the same step for a string, boolean, list and int field, and a toString step
    public static int mixString(String value, int hash, int multiplier) {
        return mix(value.hashCode(), hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return mix(Boolean.hashCode(value), hash, multiplier);
    }

    public static int mixList(java.util.List<?> value, int hash, int multiplier) {
        return mix(value.hashCode(), hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }

    public static StringBuilder appendStringAndBoolean(StringBuilder builder, String text, String label, boolean value,
            String nextLabel) {
        return builder.append(text).append(label).append(value).append(nextLabel);
    }

    /** The last toString step of a data class: the last int field and the closing character. */
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
