package unnamed;

/**
 * Stands in for Material 3's {@code AndroidMenu} under its obfuscated name: {@link #a} is {@code DropdownMenu}. While
 * expanded its items show in place as a column of the same host.
 */
public final class qc {
    private qc() {}

    public static void a(boolean expanded, px1 onDismissRequest, f73 modifier, long offset, Object scrollState,
            Object properties, fe4 shape, long containerColor, float tonalElevation, jn0 content, ip0 composer,
            int changed) {
        lz1 impl = (lz1) composer;
        impl.a0(expanded ? 1 : 0);
        if (expanded) {
            impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
            content.b(ColumnScopeInstance.INSTANCE, composer, 6);
            impl.p(true);
        }
        impl.p(false);
    }
}
