package unnamed;

/** Stands in for Compose's clip (a graphics-layer element with a shape that clips): the shape a background under it takes. */
public final class ClipElement implements Modifier {
    public final lo4 shape;

    public ClipElement(lo4 shape) {
        this.shape = shape;
    }

    /** modifier.clip(shape). */
    public static f73 clip(f73 modifier, Object shape) {
        return shape instanceof lo4 ? modifier.d(new ClipElement((lo4) shape)) : modifier;
    }
}
