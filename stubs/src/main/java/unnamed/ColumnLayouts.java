package unnamed;

/** Stands in for {@link hl0} (Compose's {@code ColumnKt}) under another descriptive name. */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnLayoutPolicy columnPolicy(im arrangement, wy alignment, ip0 composer, int changed) {
        return (ColumnLayoutPolicy) hl0.a(arrangement, alignment, composer, changed);
    }

    /** {@link #columnPolicy} under the name another file calls it by. */
    public static ColumnPolicy columnMeasurePolicy(im arrangement, wy alignment, ip0 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
