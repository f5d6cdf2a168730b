package unnamed;

/** Stands in for {@link hl0} under a descriptive name. */
public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(im arrangement, wy alignment, ip0 composer, int changed) {
        return (ColumnMeasurePolicy) hl0.a(arrangement, alignment, composer, changed);
    }

    /** Compose's {@code rowMeasurePolicy} under the name the cards use (a Row's policy: its arrangement and alignment). */
    public static LayoutPolicy columnPolicy(hm arrangement, xy alignment, ip0 composer, int changed) {
        return oe4.a(arrangement, alignment, composer, changed);
    }
}
