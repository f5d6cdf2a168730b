package unnamed;

/** Stands in for outlined helpers under another descriptive holder name; the same helpers as {@link ComposeShortcuts}. */
public final class GroupKit {
    private GroupKit() {}

    public static void startGroupWithSpacer(ip0 composer, int key, f73 modifier, float height, ip0 spacerComposer) {
        ComposeShortcuts.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static String concat(String first, String second, String third) {
        return ComposeShortcuts.concat(first, second, third);
    }
}
