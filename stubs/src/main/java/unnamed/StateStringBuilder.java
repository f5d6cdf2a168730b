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

    // ui-settings cluster: the toString steps of UpgradeUiState
    public static StringBuilder appendPair(StringBuilder builder, String first, String label, String second,
            String nextLabel) {
        return appendFields(builder, first, label, second, nextLabel);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return appendTwoAndBuild(builder, value, end);
    }

    // media3 cluster: the bundle keys of five fields at once.
    public static java.util.List<String> listOf(int a, int b, int c, int d, int e) {
        return java.util.List.of(KeyUtils.keyFor(a), KeyUtils.keyFor(b), KeyUtils.keyFor(c), KeyUtils.keyFor(d), KeyUtils.keyFor(e));
    }

    // start-calls: "$prefix$value", a string template R8 outlined
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    // composelib: Updater.set of the node's composite key hash, remembered so that it is written once per change
    public static void applyKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        cq1.W(composer, setter, value);
    }
}
