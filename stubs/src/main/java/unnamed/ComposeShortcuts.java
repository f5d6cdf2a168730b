package unnamed;

/** Stands in for a merged holder of a string template and a replace group that starts with a spacer. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {}

    /** The string template "$a$b$c". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** startReplaceGroup(key), then a spacer of the given height. */
    public static void startGroupWithSpacer(ip0 composer, int key, f73 modifier, float height, ip0 spacerComposer) {
        ((lz1) composer).a0(key);
        tq2.e(spacerComposer, br4.e(modifier, height));
    }
}
