package unnamed;

/** Stands in for Compose's layout helpers under a descriptive holder name: {@link #box} is an empty {@code Box(modifier)}. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void box(f73 modifier, Object composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier);
        impl.p(true);
    }
}
