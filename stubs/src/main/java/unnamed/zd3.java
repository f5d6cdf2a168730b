package unnamed;

/**
 * Stands in for Material 3's navigation drawer composables under their obfuscated holder: {@link #d}
 * NavigationDrawerItem (a tappable row of its icon and label), {@link #b} ModalDrawerSheet (a column of its content).
 */
public final class zd3 {
    private zd3() {}

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors). */
    public static void d(jn0 label, boolean selected, px1 onClick, f73 modifier, jn0 icon, Object badge, t11 colors,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.BUTTON, modifier);
        node.onClick = onClick;
        node.measurePolicy = oe4.a(qp.f, mf1.j0, composer, 0);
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
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        content.b(ColumnScopeInstance.INSTANCE, composer, 6);
        impl.p(true);
    }
}
