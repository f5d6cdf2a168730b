package unnamed;

/**
 * Stands in for Material 3's {@code DropdownMenu} under a descriptive name: while expanded, its items show in a
 * column over the screen below the node it hangs under ({@link HostNode#MENU}), in its container colour (the
 * surface's unless given) and shape (4 dp corners unless given), 8 dp above and below its items.
 */
public final class MenuSupport {
    private MenuSupport() {}

    public static void dropdownMenu(boolean expanded, px1 onDismissRequest, f73 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, jn0 content, ip0 composer,
            int changed) {
        lz1 impl = (lz1) composer;
        impl.a0(expanded ? 1 : 0);
        if (expanded) {
            f73 sized = (modifier == null ? c73.b : modifier).d(new SizeElement(112.0F, Float.NaN, 280.0F, Float.NaN));
            HostNode menu = e15.surface(composer, HostNode.LAYOUT, sized, pk0.argb(containerColor) != null ? containerColor
                    : e15.surface(sk5.z(composer)), 0L, shape == null ? ge4.b(4.0F) : shape, c13.q0(c73.b, 0.0F, 8.0F));
            menu.measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
            menu.overlay = HostNode.MENU;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            impl.p(true);
        }
        impl.p(false);
    }
}
