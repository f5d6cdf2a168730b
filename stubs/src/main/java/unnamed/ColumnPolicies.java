package unnamed;

/** Stands in for Compose's {@code columnMeasurePolicy} ({@link hl0#a}) under a descriptive name. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(im arrangement, wy alignment, ip0 composer, int changed) {
        return (ColumnPolicy) hl0.a(arrangement, alignment, composer, changed);
    }

    /** {@link #columnPolicy} under the name other callers use. */
    public static ColumnPolicy column(im arrangement, wy alignment, ip0 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
