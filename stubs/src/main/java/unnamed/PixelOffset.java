package unnamed;

/** Stands in for Compose's {@code Offset} boxed under another descriptive name; the same thing as {@link VectorMath}, with its coordinates as instance reads. */
public final class PixelOffset extends VectorMath {
    public PixelOffset(long packed) {
        super(packed);
    }

    public static PixelOffset of(float x, float y) {
        return new PixelOffset(pack(x, y));
    }

    public float x() {
        return x(packed);
    }

    public float y() {
        return y(packed);
    }
}
