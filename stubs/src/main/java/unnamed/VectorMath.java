package unnamed;

/**
 * Stands in for Compose's {@code Offset} (a value class) under a descriptive name: two floats packed in a long, x in
 * the high 32 bits and y in the low, as Compose packs them. The statics are its operators on packed values; an
 * instance is the boxed form.
 */
public class VectorMath {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long value;
    public final long packed;
    public final long packedValue;

    public VectorMath(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long add(long first, long second) {
        return plus(first, second);
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long subtract(long first, long second) {
        return minus(first, second);
    }

    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy with one coordinate replaced: defaults bit 1 keeps x (value becomes y), bit 2 keeps y (value becomes x). */
    public static long copy(long offset, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    public static float length(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorMath && ((VectorMath) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + x(value) + ", " + y(value) + ")";
    }
}
