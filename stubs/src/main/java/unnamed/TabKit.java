package unnamed;

/**
 * Stands in for Material 3's {@code Tab}(selected, onClick, text) of a scrollable tab row: a tappable label at least
 * 48 dp high, 16 dp in from its sides, in the scheme's on-surface-variant colour, or while selected in the primary
 * colour over the row's 3 dp indicator.
 */
public final class TabKit {
    private TabKit() {}

    public static void tab(boolean selected, px1 onClick, String text, ip0 composer) {
        lz1 impl = (lz1) composer;
        xk0 scheme = sk5.z(composer);
        HostNode tab = e15.surface(composer, HostNode.BUTTON, br4.f(c73.b, 48.0F, 0.0F, 2), 0L, selected ? scheme.a : scheme.s, null);
        tab.measurePolicy = hl0.a(qp.i, mf1.m0, composer, 0);
        tab.onClick = onClick;
        tab.checked = selected;
        l85.b(text, c13.q0(c73.b, 16.0F, 12.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        impl.a0(selected ? 1 : 0);
        if (selected) {
            impl.beginNode(HostNode.LAYOUT, sr0.f(br4.e(br4.a, 3.0F), scheme.a, null)).measurePolicy = a10.d(mf1.Y, false);
            impl.p(true);
        }
        impl.p(false);
        impl.p(true);
    }
}
