package unnamed;

/** Stands in for Material 3's {@code DropdownMenuItem} under the descriptive name the files use: a tappable row of its text, 48 dp high, 12 dp in from its sides. */
public final class Menus {
    private Menus() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) with the defaults mask (bit 4: enabled). */
    public static void item(jn0 text, px1 onClick, f73 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.BUTTON, c13.q0(br4.f(modifier == null ? c73.b : modifier, 48.0F, 0.0F, 2), 12.0F, 0.0F));
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.measurePolicy = oe4.a(qp.f, mf1.j0, composer, 0);
        text.invoke(composer, 6);
        impl.p(true);
    }

    /** {@link #item} for a click handler under another function name. */
    public static void item(jn0 text, Callback0 onClick, f73 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, ip0 composer, int changed, int defaults) {
        item(text, (px1) onClick::invoke, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
