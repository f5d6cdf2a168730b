package unnamed;

/** Stands in for Compose's layout helpers under a descriptive holder name: {@link #box} is an empty {@code Box(modifier)}. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void box(f73 modifier, Object composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier);
        impl.p(true);
    }

    /**
     * Places one child of a row-like layout: at {@code offset} along the row, mirrored within the maximum width for a
     * right-to-left layout; {@code gap} is the space the layout keeps after it.
     */
    public static void placeItem(PlacementReceiver layout, PlaceableItem placeable, MeasurableItem measurable,
            int layoutDirection, int offset, int gap, long constraints) {
        int maxWidth = (int) ((constraints >> 32) & 0xFFFF);
        int x = layoutDirection == 1 && maxWidth > 0 ? maxWidth - offset - placeable.width : offset;
        layout.place(placeable, x, 0);
    }
}
