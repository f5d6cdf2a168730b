package unnamed;

/** Stands in for string-template helpers under this merged name: start a builder, append, and build. */
public final class StateStringBuilder {
    private StateStringBuilder() {}

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendTwoAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // Chat/calls cluster: a data class's toString appending four parts in one outlined step.
    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    // descriptive-names join (cnames): the same two steps under the names UpgradeUiState calls.
    public static StringBuilder appendPair(StringBuilder builder, String a, String b, String c, String d) {
        return appendFields(builder, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return appendTwoAndBuild(builder, a, b);
    }
}
