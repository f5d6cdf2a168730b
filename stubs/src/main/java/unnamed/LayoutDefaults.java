package unnamed;

import android.view.ViewGroup;

/** Stands in for androidx activity-compose's default content layout parameters (wrap content). */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {}

    /** Arrangement.Top, the default arrangement of a column. */
    public static final im top = qp.h;

    /** A detail's row: its label and, beside it, its value (R8 merged the app's row here). */
    public static void detailRow(DetailEntry entry, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        l85.b(entry.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        l85.b(entry.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        impl.p(true);
    }
}
