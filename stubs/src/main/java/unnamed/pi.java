package unnamed;

/**
 * Stands in for Material 3's {@code TopAppBar} under its obfuscated name: a row of the full width and the bar's height,
 * in its container colour ({@link wc5#b}), of the navigation icon, the title in the room the others leave, and the
 * actions.
 */
public final class pi {
    private pi() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with the defaults mask. */
    public static void b(jn0 title, f73 modifier, jn0 navigationIcon, jn0 actions, float expandedHeight,
            Object windowInsets, Object colors, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        long[] colours = colors instanceof long[] ? (long[]) colors : null;
        f73 bar = br4.f((modifier == null ? c73.b : modifier).d(br4.a), wc5.a, 0.0F, 2);
        HostNode node = e15.surface(composer, HostNode.LAYOUT, bar, colours == null ? 0L : colours[0],
                colours == null ? 0L : colours[2], null);
        node.measurePolicy = oe4.a(qp.f, mf1.j0, composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        impl.beginNode(HostNode.LAYOUT, c13.q0(new mn2(1.0F, true), navigationIcon == null ? 16.0F : 4.0F, 0.0F))
                .measurePolicy = a10.d(mf1.c0, false);
        title.invoke(composer, 0);
        impl.p(true);
        if (actions != null) {
            actions.b(RowScopeInstance.INSTANCE, composer, 6);
        }
        impl.p(true);
    }
}
