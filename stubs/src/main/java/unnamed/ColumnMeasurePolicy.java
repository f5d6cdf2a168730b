package unnamed;

/** Stands in for Compose's {@code ColumnMeasurePolicy} under a descriptive name; the same thing as {@link jl0}. */
public final class ColumnMeasurePolicy extends ColumnLayoutPolicy {
    ColumnMeasurePolicy(im arrangement, wy alignment) {
        super(arrangement, alignment);
    }
}
