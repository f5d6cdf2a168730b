package unnamed;

/**
 * Stands in for Material 3's {@code DropdownMenu} under a descriptive name: while expanded, its items show in a
 * column in the host (a popup is not rebuilt).
 */
public final class MenuSupport {
    private MenuSupport() {}

    public static void dropdownMenu(boolean expanded, px1 onDismissRequest, f73 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, jn0 content, ip0 composer,
            int changed) {
        lz1 impl = (lz1) composer;
        impl.a0(expanded ? 1 : 0);
        if (expanded) {
            impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            impl.p(true);
        }
        impl.p(false);
    }
}
