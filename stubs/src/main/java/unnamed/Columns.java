package unnamed;

/** Stands in for Compose's {@code rowMeasurePolicy} under another descriptive name ({@link RowPolicies#rowPolicy}). */
public final class Columns {
    private Columns() {}

    public static RowPolicy rowPolicy(hm arrangement, xy alignment, ip0 composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
