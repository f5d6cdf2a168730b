package unnamed;

/**
 * Stands in for Compose's {@code Dp} under a descriptive name: a length in density-independent pixels, compared by
 * value ({@link DimensionValue} and Kotlin's {@code Dp} are the same class).
 */
public class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    /** Dp equality on the unboxed form (NaN equals NaN, as Float.compare has it). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && same(((FloatValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
