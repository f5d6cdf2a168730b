package unnamed;

/** Stands in for Material 3's {@code Surface}(modifier, shape, color, contentColor, elevation, content): a frame holding its content. */
public final class SurfaceKit {
    private SurfaceKit() {}

    public static void surface(f73 modifier, ShapeSpec shape, long color, long contentColor, float elevation, jn0 content,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = a10.d(mf1.Y, false);
        ComposeHelpers.content(content, composer);
        impl.p(true);
    }
}
