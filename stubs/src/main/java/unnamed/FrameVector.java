package unnamed;

/**
 * Stands in for Compose's {@code DragEvent.DragDelta} under a descriptive name: a drag movement ({@link #a}, x and
 * y packed as float bits), the time it was seen ({@link #b}) and whether it came from an indirect pointer ({@link #c}).
 */
public final class FrameVector {
    public final long a;
    public final long b;
    public final boolean c;

    public FrameVector(long delta, long timeMillis, boolean indirect) {
        this.a = delta;
        this.b = timeMillis;
        this.c = indirect;
    }

    /** The movement of this frame followed by other's, at other's time. */
    public FrameVector merge(FrameVector other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new FrameVector(packed, other.b, c || other.c);
    }
}
