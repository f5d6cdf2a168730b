package unnamed;

/** Stands in for a merged draw lambda (variant 23 fills a shape with a colour); nothing is drawn here. */
public final class ShapeFill {
    public final int variant;
    public final lo4 shape;
    public final y55 color;

    public ShapeFill(int variant, lo4 shape, y55 color) {
        this.variant = variant;
        this.shape = shape;
        this.color = color;
    }
}
