package unnamed;

/** Stands in for Compose's {@code Rect} under a descriptive name: left, top, right and bottom in pixels. */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as a packed offset ({@link VectorMath}). */
    public long center() {
        return VectorMath.pack((left + right) / 2.0F, (top + bottom) / 2.0F);
    }

    /** Whether the packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = VectorMath.x(offset);
        float y = VectorMath.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean intersects(BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
