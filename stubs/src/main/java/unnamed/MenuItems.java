package unnamed;

/** Stands in for {@link Menus#item} (Material 3's {@code DropdownMenuItem}) under another descriptive name. */
public final class MenuItems {
    private MenuItems() {}

    public static void menuItem(jn0 text, Action0 onClick, f73 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, ip0 composer, int changed, int defaults) {
        Menus.item(text, (px1) onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
