package unnamed;

/**
 * Stands in for Compose's {@code TextRange} under a descriptive name: a text range packed in a long (start in the
 * high 32 bits, end in the low 32), as a value ({@link #value}) and through static helpers on the packed form.
 */
public final class Duration2 {
    public final long value;

    public Duration2(long value) {
        this.value = value;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** True for the unset range (both ends at 0), which an empty session holds. */
    public static boolean isUnset(long range) {
        return range == 0L;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration2 && ((Duration2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(value) + ", " + end(value) + ')';
    }

    /** The packed range, under the name Kotlin callers read ({@code packedValue}). */
    public long getPackedValue() {
        return value;
    }

    /** Whether the range is empty (start equals end), as Kotlin callers read it ({@code collapsed}). */
    public boolean getCollapsed() {
        return start(value) == end(value);
    }

    /** Kotlin's {@code ==} on two values, merged into this class. */
    public static boolean equalValues(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The packed range boxed. */
    public static Duration2 of(long range) {
        return new Duration2(range);
    }

    /** TextRange equality on the packed form. */
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    /** The packed empty range's value (start 0, end 0). */
    public static final int EMPTY = 0;
}
