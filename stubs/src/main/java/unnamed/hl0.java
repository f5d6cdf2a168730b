package unnamed;

/** Stands in for Compose's {@code ColumnKt} under its obfuscated name (columnMeasurePolicy). */
public final class hl0 {
    private hl0() {}

    public static jl0 a(im arrangement, wy alignment, ip0 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
