package unnamed;

/** Stands in for {@link hl0} under a descriptive name. */
public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(im arrangement, wy alignment, ip0 composer, int changed) {
        return (ColumnMeasurePolicy) hl0.a(arrangement, alignment, composer, changed);
    }
}
