package unnamed;

/** Stands in for Compose's {@code maybeCachedBoxMeasurePolicy} ({@link a10#d}) under a descriptive name. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxPolicy boxPolicy(yy alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) a10.d(alignment, propagateMinConstraints);
    }

    /** {@link #boxPolicy} under the name other callers use. */
    public static BoxPolicy box(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
