package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's {@code TwoWayConverter} under its obfuscated name; the same thing as
 * {@link ConverterHolder}, which it extends. {@link #FLOAT}, {@link #INT} and {@link #PACKED_PAIR} are the converters
 * of a Float, an Int and of two ints packed in a Long (IntOffset, IntSize: the first in the high 32 bits).
 */
public final class pg5 extends ConverterHolder {
    public static final pg5 FLOAT = new pg5(value -> new AnimationVector((Float) value),
            vector -> ((AnimationVector) vector).values[0]);
    public static final pg5 INT = new pg5(value -> new AnimationVector((float) (Integer) value),
            vector -> Math.round(((AnimationVector) vector).values[0]));
    public static final pg5 PACKED_PAIR = new pg5(
            value -> new AnimationVector((float) ((Long) value >> 32), (float) (int) (long) (Long) value),
            vector -> (long) Math.round(((AnimationVector) vector).values[0]) << 32
                    | Math.round(((AnimationVector) vector).values[1]) & 0xffffffffL);

    public pg5(Function1 convert, Function1 convertBack) {
        super(convert, convertBack);
    }
}
