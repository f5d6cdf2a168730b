package unnamed;

/** Stands in for Compose's {@code BoxKt} under a descriptive name; {@link #boxPolicy} is {@link a10#d}. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static LayoutPolicy boxPolicy(yy alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) a10.d(alignment, propagateMinConstraints);
    }
}
