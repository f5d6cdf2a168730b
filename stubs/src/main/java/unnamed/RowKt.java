package unnamed;

/** Stands in for {@link oe4} under a descriptive name. */
public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(hm arrangement, xy alignment, ip0 composer, int changed) {
        return (RowMeasurePolicy) oe4.a(arrangement, alignment, composer, changed);
    }
}
