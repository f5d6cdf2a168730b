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
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.BUTTON, modifier);
        node.onClick = onClick instanceof px1 ? (px1) onClick : (px1<Object>) onClick::invoke;
        node.checked = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        label.invoke(composer, 6);
        impl.p(true);
    }
}
