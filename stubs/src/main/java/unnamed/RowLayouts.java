package unnamed;

/** Stands in for {@link oe4} (Compose's {@code RowKt}) under another descriptive name. */
public final class RowLayouts {
    private RowLayouts() {}

    public static RowLayoutPolicy rowPolicy(hm arrangement, xy alignment, ip0 composer, int changed) {
        return (RowLayoutPolicy) oe4.a(arrangement, alignment, composer, changed);
    }

    /** {@link #rowPolicy} under the name another file calls it by. */
    public static RowPolicy rowMeasurePolicy(hm arrangement, RowAlignment alignment, ip0 composer, int changed) {
        return rowPolicy(arrangement, (xy) alignment, composer, changed);
    }
}
