package unnamed;

/** Stands in for Material 3's chips under a descriptive holder name ({@link ChatActionButtons#filterChip}). */
public final class Chips {
    private Chips() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void filterChip(boolean selected, Callback0 onClick, jn0 label, f73 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, ip0 composer, int changed,
            int defaults) {
        ChatActionButtons.filterChip(selected, onClick instanceof px1 ? (px1) onClick : (px1<Object>) onClick::invoke, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                colors, elevation, border, composer, changed, defaults);
    }
}
