package unnamed;

/** Stands in for Compose's {@code BoxKt} under a descriptive name; {@link #boxPolicy} is {@link a10#d}. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static LayoutPolicy boxPolicy(yy alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) a10.d(alignment, propagateMinConstraints);
    }

    /** {@link #boxPolicy} under the name another file calls it by. */
    public static LayoutPolicy measurePolicy(yy alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, as one outlined call ({@link LayoutHelpers#box}). */
    public static void Divider(f73 modifier, ip0 composer, int changed) {
        LayoutHelpers.box(modifier, composer, changed);
    }

    /** {@link #boxPolicy} under a third name. */
    public static BoxPolicy boxMeasurePolicy(yy alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) boxPolicy(alignment, propagateMinConstraints);
    }
}
