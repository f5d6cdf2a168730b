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

    // Chat/calls cluster: the outlined hash steps of data classes' hashCode, under the names these callers use.
    public static int combineInt(int value, int acc, int multiplier) {
        return HashUtils.mixInt(value, acc, multiplier);
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return HashUtils.mix(Long.hashCode(value), acc, multiplier);
    }

    public static int combineString(String value, int acc, int multiplier) {
        return HashUtils.mixString(value, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return HashUtils.mixBoolean(acc, multiplier, value);
    }

    // Library cluster (OkHttp, Coil): a message with a number appended, and the hash step of a long field.
    public static String concatNumber(String prefix, long number) {
        return prefix + number;
    }

    public static int combine(long value, int acc, int multiplier) {
        return combineLong(value, acc, multiplier);
    }

    // AI-tools cluster: the same steps under the names AiToolsUiState calls
    public static int combineHash(String value, int acc, int multiplier) {
        return HashUtils.mixString(value, acc, multiplier);
    }

    public static int combineList(java.util.List<?> value, int acc, int multiplier) {
        return HashUtils.mixList(value, acc, multiplier);
    }

    /** The string template {@code "$first$second"} under the name one file calls it by. */
    public static String m(String first, String second) {
        return concat(first, second);
    }

    /** The last toString step of a data class: an int field and the closing character. */
    public static String appendWithChar(StringBuilder builder, int value, char end) {
        return HashUtils.finish(builder, value, end);
    }

    /** The hash step for a float field: {@code (acc + value.hashCode()) * multiplier}. */
    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Hash steps for an object, float and int field: {@code (acc + value.hashCode()) * multiplier}. */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return combineInt(value, acc, multiplier);
    }

    // start-calls: "$prefix$index$separator$count", a string template R8 outlined
    public static String joinCounts(String prefix, int index, int count, String separator) {
        return prefix + index + separator + count;
    }

    /** first + second + the separator, as a string template compiled. */
    public static String join(char end, String first, String second) {
        return first + second + end;
    }

    // start-calls: "$first$second"
    public static String join(String first, String second) {
        return concat(first, second);
    }
}
