package unnamed;

/**
 * Stands in for Material 3's navigation drawer composables under their obfuscated holder: {@link #d}
 * NavigationDrawerItem (a tappable pill-shaped row, 56 dp high, of its icon and label, in the primary container colour
 * while selected), {@link #b} ModalDrawerSheet (a column of its content in the sheet's colour, at least 240 dp wide,
 * over the screen along its start edge: {@link HostNode#DRAWER}).
 */
public final class zd3 {
    private zd3() {}

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors). */
    public static void d(jn0 label, boolean selected, px1 onClick, f73 modifier, jn0 icon, Object badge, t11 colors,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        xk0 scheme = sk5.z(composer);
        long container = selected && scheme instanceof ThemeColors ? ((ThemeColors) scheme).primaryContainer : 0L;
        HostNode node = e15.surface(composer, HostNode.BUTTON, SizeElement.fixed(modifier == null ? c73.b : modifier,
                Float.NaN, 56.0F), container, selected ? scheme.q : scheme.s, ge4.a, c13.t0(c73.b, 16.0F, 0.0F, 24.0F, 0.0F, 0));
        node.onClick = onClick;
        node.measurePolicy = oe4.a(new SpacedBy(12.0F, null), mf1.j0, composer, 0);
        if (icon != null) {
            // the icon is drawn in the colours' icon colour for the item's state, as LocalContentColor
            b01.k(kt0.a.a(new pk0(colors == null ? pk0.g : selected ? colors.selectedIconColor : colors.unselectedIconColor)),
                    icon, composer, 0);
        }
        label.invoke(composer, 0);
        impl.p(true);
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, windowInsets, content). */
    public static void b(f73 modifier, Object drawerShape, long containerColor, long contentColor, Object windowInsets,
            jn0 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        f73 sheet = (modifier == null ? c73.b : modifier).d(new SizeElement(240.0F, Float.NaN, 360.0F, Float.NaN))
                .d(SizeSupport.fillHeight);
        HostNode node = e15.surface(composer, HostNode.LAYOUT, sheet, pk0.argb(containerColor) != null ? containerColor
                : e15.surface(sk5.z(composer)), contentColor, drawerShape);
        node.measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        node.overlay = HostNode.DRAWER;
        content.b(ColumnScopeInstance.INSTANCE, composer, 6);
        impl.p(true);
    }
}
