package unnamed;

/** Stands in for Material 3's {@code ButtonKt} under its obfuscated name: {@link #j} Button, {@link #h} OutlinedButton. */
public final class rg5 {
    private rg5() {}

    /** A tappable container node holding content composed in a row scope. */
    static void container(px1 onClick, f73 modifier, boolean enabled, jn0 content, ip0 composer) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.measurePolicy = oe4.a(qp.f, mf1.j0, composer, 0);
        content.b(RowScopeInstance.INSTANCE, composer, 6);
        impl.p(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) with the defaults mask (bit 2: enabled). */
    public static void j(px1 onClick, f73 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, jn0 content, ip0 composer, int changed, int defaults) {
        container(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with the defaults mask. */
    public static void h(px1 onClick, f73 modifier, boolean enabled, fe4 shape, Object colors, Object border,
            vo3 contentPadding, jn0 content, ip0 composer, int changed, int defaults) {
        container(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static w92 closeIcon;

    /** Icons.Filled.Close. */
    public static w92 s() {
        if (closeIcon == null) {
            closeIcon = new v92("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return closeIcon;
    }

    // settings cluster

    private static w92 darkModeIcon;

    /** Icons.Filled.DarkMode. */
    public static w92 u() {
        if (darkModeIcon == null) {
            darkModeIcon = new v92("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return darkModeIcon;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with the defaults
     * mask (bit 2: enabled).
     */
    public static void b(px1 onClick, f73 modifier, boolean enabled, fe4 shape, f30 colors, Object elevation,
            Object border, vo3 contentPadding, jn0 content, ip0 composer, int changed, int defaults) {
        container(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) with the defaults mask: an empty box. */
    public static void g(f73 modifier, float thickness, long color, ip0 composer, int changed, int defaults) {
        BoxLayouts.Divider(modifier == null ? c73.b : modifier, composer, changed);
    }

    // start-calls: graphicsLayer(scaleX, scaleY, alpha, ...) with the defaults mask; the host draws no layers
    public static f73 B(f73 modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return modifier;
    }

    // ris-b: AnimatedVisibility's clip
    /** Modifier.graphicsLayer(block): the host draws no layers, so the block is carried with no effect. */
    public static f73 z(f73 modifier, rx1 block) {
        return modifier;
    }
}
