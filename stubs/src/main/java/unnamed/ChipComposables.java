package unnamed;

/** Stands in for Material 3's {@code FilterChip} ({@link ChatActionButtons#filterChip}) under another descriptive name. */
public final class ChipComposables {
    private ChipComposables() {}

    public static void filterChip(boolean selected, Callback0 onClick, jn0 label, f73 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            ip0 composer, int changed, int defaults) {
        ChatActionButtons.filterChip(selected, onClick::invoke, label, modifier, enabled, leadingIcon, trailingIcon,
                shape, colors, elevation, border, composer, changed, defaults);
    }
}
