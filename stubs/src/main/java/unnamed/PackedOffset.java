package unnamed;

/**
 * Stands in for Compose's {@code Offset} under a descriptive name: x and y packed as float bits in one long (x in
 * the high 32 bits).
 */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ')';
    }
}
