package unnamed;

/** Stands in for a merged holder of a string template and a replace group that starts with a spacer. */
public final class TextHelpers {
    private TextHelpers() {}

    /** The string template "$prefix$first$separator$second". */
    public static String joinParts(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** startReplaceGroup(key), then a spacer of the given height ({@link ComposeShortcuts#startGroupWithSpacer}). */
    public static void startGroupWithSpacer(ip0 composer, int key, f73 modifier, float height, ip0 spacerComposer) {
        ComposeShortcuts.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }
}
