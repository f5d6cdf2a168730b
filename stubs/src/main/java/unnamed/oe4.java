package unnamed;

/** Stands in for Compose's {@code RowKt} under its obfuscated name (rowMeasurePolicy). */
public final class oe4 {
    private oe4() {}

    public static pe4 a(hm arrangement, xy alignment, ip0 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
