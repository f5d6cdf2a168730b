package unnamed;

/** Stands in for Compose's border modifier element: width, colour and shape, which the host strokes around the node. */
public final class j00 implements f73 {
    public final ea1 width;
    public final long color;
    public final lo4 shape;

    public j00(ea1 width, long color, lo4 shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
