package unnamed;

/** Stands in for Compose's {@code ColumnMeasurePolicy} under a descriptive name; the same thing as {@link jl0}, one link of its chain. */
public class ColumnPolicy extends jl0 {
    ColumnPolicy(im arrangement, wy alignment) {
        super(arrangement, alignment);
    }
}
