package unnamed;

/** Stands in for Compose's {@code columnMeasurePolicy} under another descriptive name ({@link ColumnPolicies#columnPolicy}). */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy measurePolicy(im arrangement, wy alignment, ip0 composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
