package unnamed;

/**
 * Stands in for Material 3's {@code ChipKt} under its obfuscated name: {@link #e} is {@code FilterChip}, {@link #b}
 * {@code AssistChip}; {@link #chip} is the look they share.
 */
public final class ai0 {
    private ai0() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void e(boolean selected, px1 onClick, jn0 label, f73 modifier, boolean enabled, jn0 leadingIcon,
            jn0 trailingIcon, fe4 shape, Object colors, Object elevation, Object border, ip0 composer, int changed,
            int defaults) {
        chip(onClick, modifier, (defaults & 16) != 0 || enabled, selected, shape, colors, label, composer);
    }

    /**
     * A chip: at least 32 dp high, in its shape (8 dp corners unless given), its label centred 16 dp from its sides; a
     * selected one in its selected container colour (the scheme's primary container unless {@code colors} are a
     * {@link FilterChipColorSet}), an unselected one outlined; tapping it runs onClick.
     */
    static void chip(px1 onClick, f73 modifier, boolean enabled, boolean selected, Object shape, Object colors, jn0 label,
            ip0 composer) {
        lz1 impl = (lz1) composer;
        xk0 scheme = sk5.z(composer);
        long container = selected ? (scheme instanceof ThemeColors ? ((ThemeColors) scheme).primaryContainer : pk0.pack(0xFFEADDFF)) : 0L;
        long content = selected ? scheme.q : scheme.s;
        if (colors instanceof FilterChipColorSet) {
            FilterChipColorSet set = (FilterChipColorSet) colors;
            container = selected ? (enabled ? set.selectedContainerColor : set.disabledSelectedContainerColor)
                    : enabled ? set.containerColor : set.disabledContainerColor;
            content = selected ? set.selectedLabelColor : enabled ? set.labelColor : set.disabledLabelColor;
        }
        f73 outline = selected ? c73.b : new j00(new ea1(1.0F), al0.c(scheme, yk0.Outline), null);
        HostNode node = e15.surface(composer, HostNode.BUTTON, br4.f(modifier == null ? c73.b : modifier, 32.0F, 0.0F, 2),
                container, content, shape == null ? ge4.b(8.0F) : shape, c13.q0(outline, 16.0F, 0.0F));
        node.measurePolicy = oe4.a(qp.i, mf1.j0, composer, 0);
        node.onClick = onClick;
        node.enabled = enabled;
        node.checked = selected;
        label.invoke(composer, 6);
        impl.p(true);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): a button showing its label. */
    public static void b(px1 onClick, jn0 label, f73 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ip0 composer, int changed, int defaults) {
        chip(onClick, modifier, (defaults & 8) != 0 || enabled, false, shape, colors, label, composer);
    }
}
