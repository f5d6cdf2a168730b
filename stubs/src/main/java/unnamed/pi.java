package unnamed;

/** Stands in for Material 3's {@code TopAppBar} under its obfuscated name: a row of the navigation icon, the title and the actions. */
public final class pi {
    private pi() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with the defaults mask. */
    public static void b(jn0 title, f73 modifier, jn0 navigationIcon, jn0 actions, float expandedHeight,
            Object windowInsets, Object colors, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.b(RowScopeInstance.INSTANCE, composer, 6);
        }
        impl.p(true);
    }
}
