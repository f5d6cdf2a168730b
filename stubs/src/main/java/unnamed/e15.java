package unnamed;

/**
 * Stands in for Material 3's {@code SurfaceKt} under its obfuscated name: {@link #a} is {@code Surface}, a box around
 * its content; shape, colours and elevation are carried with no effect in the stand-in host.
 */
public final class e15 {
    private e15() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content) with the defaults mask. */
    public static void a(f73 modifier, fe4 shape, long color, long contentColor, float tonalElevation, jn0 content,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = a10.d(mf1.Y, true);
        content.invoke(composer, 6);
        impl.p(true);
    }
}
