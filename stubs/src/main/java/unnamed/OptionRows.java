package unnamed;

/** Stands in for Material 3's {@code DropdownMenuItem} ({@link Menus#item}) under another descriptive name. */
public final class OptionRows {
    private OptionRows() {}

    public static void optionRow(ComposableContent text, Callback0 onClick, f73 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, ip0 composer, int changed, int defaults) {
        Menus.item((jn0) text, (px1) onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
