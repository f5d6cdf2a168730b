package unnamed;

/**
 * Pieces of the app's screens that R8 merged into one holder: the crop screen's cancel and confirm icons, the
 * listing chips' colours (the colour scheme, which the host doesn't paint) and the upgrade screen's plan card
 * (Material 3's {@code Card}, a column around its content).
 */
public final class AppComposables {
    public static final RememberedContent cancelButtonContent = icon(-1869263066, rg5.s(), "Cancel");
    public static final RememberedContent confirmButtonContent = icon(1234861077, r00.t(), "Done");

    private AppComposables() {}

    public static Object chipColors(ip0 composer) {
        return ((lz1) composer).j(al0.a);
    }

    public static void planCard(f73 modifier, Object shape, Object colors, Object elevation, jn0 content,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        content.b(ColumnScopeInstance.INSTANCE, composer, 6);
        impl.p(true);
    }

    private static RememberedContent icon(int key, w92 icon, String description) {
        return new RememberedContent(key, (fy1<Object, Object, Object>) (composer, changed) -> {
            u72.a(icon, description, null, 0L, (ip0) composer, 48, 12);
            return ri5.a;
        }, false);
    }
}
