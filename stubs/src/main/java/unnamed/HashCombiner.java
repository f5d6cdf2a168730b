package unnamed;

/**
 * Stands in for the string-template helpers R8 merged under this name: the decompiled renderers build their text
 * through them.
 */
public final class HashCombiner {
    private HashCombiner() {}

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String wrap(String before, String middle, String after) {
        return before + middle + after;
    }

    public static String appendFourAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    // Chat/calls cluster: the outlined hash steps of data classes' hashCode, (acc + hash(value)) * multiplier.
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
