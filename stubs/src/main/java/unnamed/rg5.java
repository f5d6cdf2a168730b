package unnamed;

/** Stands in for Material 3's {@code ButtonKt} under its obfuscated name: {@link #j} Button, {@link #h} OutlinedButton. */
public final class rg5 {
    private rg5() {}

    /** Material 3's kinds of button: Button, OutlinedButton, TextButton. */
    static final int FILLED = 0;
    static final int OUTLINED = 1;
    static final int TEXT = 2;

    /** A tappable container node holding content composed in a row scope. */
    static void container(px1 onClick, f73 modifier, boolean enabled, jn0 content, ip0 composer) {
        container(onClick, modifier, enabled, null, null, null, FILLED, content, composer);
    }

    /**
     * A button of a kind: at least 58 by 40 dp, in its shape (a pill unless given) and container colour ({@code colors}
     * when they are {@link f30}, else the kind's: primary filled, none outlined or as text), an outlined one with a
     * 1 dp outline; its content centred in a row inside its content padding, in the content colour.
     */
    static HostNode container(px1 onClick, f73 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, int kind, jn0 content, ip0 composer) {
        lz1 impl = (lz1) composer;
        xk0 scheme = sk5.z(composer);
        f30 defaults = kind == FILLED ? g30.a(scheme)
                : new f30(0L, scheme.a, 0L, pk0.b(0.38F, al0.c(scheme, yk0.OnSurface)));
        f30 palette = colors instanceof f30 ? (f30) colors : defaults;
        to3 padding = contentPadding instanceof to3 ? (to3) contentPadding
                : kind == TEXT ? new vo3(12.0F, 8.0F, 12.0F, 8.0F) : g30.a;
        f73 inside = kind == OUTLINED ? new j00(new ea1(1.0F), al0.c(scheme, yk0.Outline), null) : c73.b;
        HostNode node = e15.surface(composer, HostNode.BUTTON, br4.a(modifier == null ? c73.b : modifier, 58.0F, 40.0F),
                enabled ? palette.a : palette.c, enabled ? palette.b : palette.d, shape == null ? ge4.a : shape,
                c13.o0(inside, padding));
        node.onClick = onClick;
        node.enabled = enabled;
        node.measurePolicy = oe4.a(qp.i, mf1.j0, composer, 0);
        ComposeHelpers.content(content, composer);
        impl.p(true);
        return node;
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) with the defaults mask (bit 2: enabled). */
    public static void j(px1 onClick, f73 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, jn0 content, ip0 composer, int changed, int defaults) {
        container(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, FILLED, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with the defaults mask. */
    public static void h(px1 onClick, f73 modifier, boolean enabled, fe4 shape, Object colors, Object border,
            vo3 contentPadding, jn0 content, ip0 composer, int changed, int defaults) {
        container(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, OUTLINED, content, composer);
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
        container(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, FILLED, content, composer);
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
