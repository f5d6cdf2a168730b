package unnamed;

/** Stands in for Compose's {@code columnMeasurePolicy} under the descriptive name the cards use (a Column's policy: its arrangement and alignment). */
public final class BoxKt {
    private BoxKt() {}

    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, wy alignment, ip0 composer, int changed) {
        return hl0.a(arrangement, alignment, composer, changed);
    }
}
