package unnamed;

/** Stands in for a chip's border (Compose's {@code BorderStroke}) under a descriptive name: width and colour, carried with no effect. */
public final class ChipShape {
    public final float width;
    public final long color;

    public ChipShape(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
