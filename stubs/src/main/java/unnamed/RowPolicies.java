package unnamed;

/** Stands in for Compose's {@code rowMeasurePolicy} ({@link oe4#a}) under a descriptive name. */
public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(hm arrangement, xy alignment, ip0 composer, int changed) {
        return (RowPolicy) oe4.a(arrangement, alignment, composer, changed);
    }

    /** {@link #rowPolicy} under the name other callers use. */
    public static RowPolicy row(hm arrangement, xy alignment, ip0 composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
