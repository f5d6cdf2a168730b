package unnamed;

/** Stands in for Compose's {@code BoxMeasurePolicy}: children stacked in one frame. */
public final class BoxMeasurePolicy implements BoxPolicy {
    public final yy alignment;
    public final boolean propagateMinConstraints;

    BoxMeasurePolicy(yy alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int orientation() {
        return -1;
    }
}
