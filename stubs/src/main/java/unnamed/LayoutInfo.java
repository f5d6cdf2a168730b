package unnamed;

/** Stands in for Compose's {@code LayoutCoordinates} of a child: where it sits in its container, in pixels. */
public final class LayoutInfo {
    public final Bounds bounds;

    public LayoutInfo(Bounds bounds) {
        this.bounds = bounds;
    }
}
