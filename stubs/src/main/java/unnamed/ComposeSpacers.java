package unnamed;

/** Stands in for the outlined replace-group-with-spacer helper under another descriptive name ({@link ComposeShortcuts#startGroupWithSpacer}). */
public final class ComposeSpacers {
    private ComposeSpacers() {}

    /** startReplaceGroup(key), then Spacer(modifier.height(height)); the caller closes the group. */
    public static void replaceGroupWithSpacer(ip0 composer, int key, f73 modifier, float height, ip0 sameComposer) {
        ComposeShortcuts.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }
}
