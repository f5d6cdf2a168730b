package unnamed;

/** Stands in for Material 3's {@code ChipKt} under its obfuscated name: {@link #e} is {@code FilterChip}. */
public final class ai0 {
    private ai0() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void e(boolean selected, px1 onClick, jn0 label, f73 modifier, boolean enabled, jn0 leadingIcon,
            jn0 trailingIcon, fe4 shape, Object colors, Object elevation, Object border, ip0 composer, int changed,
            int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.checked = selected;
        label.invoke(composer, 6);
        impl.p(true);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): a button showing its label. */
    public static void b(px1 onClick, jn0 label, f73 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        label.invoke(composer, 6);
        impl.p(true);
    }
}
