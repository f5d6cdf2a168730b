package unnamed;

/** Stands in for Compose's box measure policy ({@link a10#d}) and {@code Spacer} ({@link tq2#e}) under a descriptive name. */
public final class BoxSupport {
    private BoxSupport() {}

    public static LayoutPolicy boxPolicy(yy alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) a10.d(alignment, propagateMinConstraints);
    }

    public static void spacer(f73 modifier, ip0 composer, int changed) {
        tq2.e(composer, modifier);
    }
}
