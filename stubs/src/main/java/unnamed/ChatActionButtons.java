package unnamed;

/**
 * Stands in for Material 3's {@code FilterChip} under a merged descriptive holder: a toggle showing its label,
 * checked while selected; tapping it runs onClick.
 */
public final class ChatActionButtons {
    private ChatActionButtons() {}

    public static void filterChip(boolean selected, Action0 onClick, jn0 label, f73 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            ip0 composer, int changed, int defaults) {
        ai0.chip(onClick instanceof px1 ? (px1) onClick : (px1<Object>) onClick::invoke, modifier, (defaults & 16) != 0 || enabled,
                selected, shape, colors, label, composer);
    }
}
