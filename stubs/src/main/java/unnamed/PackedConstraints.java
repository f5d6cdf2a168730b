package unnamed;

/**
 * Stands in for Compose's {@code Constraints} helpers under a descriptive name: layout constraints packed in a long,
 * 16 bits each for minimum width, maximum width, minimum height and maximum height (from the high end), with
 * {@link #INFINITY} as an unbounded maximum. The host does not measure, so they are only carried and read back.
 */
public class PackedConstraints {
    public static final int INFINITY = 0xFFFF;

    protected PackedConstraints() {}

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        int max = (int) (constraints >>> 32) & 0xFFFF;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        int max = (int) constraints & 0xFFFF;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static int fixedWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int fixedHeight(long constraints) {
        return minHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE is an unbounded maximum. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth == Integer.MAX_VALUE ? INFINITY : maxWidth, minHeight,
                maxHeight == Integer.MAX_VALUE ? INFINITY : maxHeight);
    }
}
