package unnamed;

/** Stands in for Compose's {@code BackgroundElement} (Modifier.background): a colour, packed as {@link pk0} packs it, filling a shape. */
public final class BackgroundElement implements Modifier {
    public final long color;
    /** The shape filled; null for the rectangle. */
    public final lo4 shape;

    public BackgroundElement(long color, lo4 shape) {
        this.color = color;
        this.shape = shape;
    }

    /** modifier.background(color, shape); a shape that is not a {@link lo4} fills the rectangle. */
    public static f73 fill(f73 modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color, shape instanceof lo4 ? (lo4) shape : null));
    }
}
