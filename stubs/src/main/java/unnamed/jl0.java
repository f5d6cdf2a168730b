package unnamed;

/** Stands in for Compose's {@code ColumnMeasurePolicy} under its obfuscated name: children one below another. */
public class jl0 implements LayoutPolicy {
    public final im arrangement;
    public final wy alignment;

    jl0(im arrangement, wy alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return 1;
    }
}
