package unnamed;

/**
 * Stands in for Compose's {@code Rect} under a descriptive name: a rectangle in pixels, with Okio's range check
 * ({@code checkOffsetAndCount}), which R8 merged into the same class.
 */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Throws when [offset, offset + count) is not inside [0, size). */
    public static void checkRange(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The overlap of this rectangle and other (empty when they do not meet). */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }
}
