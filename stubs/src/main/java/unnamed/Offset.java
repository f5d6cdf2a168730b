package unnamed;

/** Stands in for Compose's {@code Offset} under its own name; the same thing as {@link PackedOffset}, a thin subclass. */
public final class Offset extends PackedOffset {
    public Offset(long packed) {
        super(packed);
    }

    public static Offset of(float x, float y) {
        return new Offset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
