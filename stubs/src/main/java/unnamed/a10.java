package unnamed;

/** Stands in for Compose's {@code BoxKt} under its obfuscated name. */
public final class a10 {
    private a10() {}

    /** Box(modifier) with no content. */
    public static void a(f73 modifier, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = d(mf1.Y, false);
        impl.p(true);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static o13 d(yy alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) as a Kotlin composable calls it: compiled without the Compose compiler it has no composer, so nothing is emitted. */
    public static void a(f73 modifier) {}
}
