package unnamed;

/** Stands in for Compose's {@code Offset} boxed: x in the high 32 bits and y in the low, each as raw float bits. */
public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    public static PixelOffset of(float x, float y) {
        return new PixelOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelOffset && ((PixelOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
