package unnamed;

/**
 * Stands in for Compose's {@code Constraints} accessors under a descriptive holder name. Constraints pack the four
 * bounds into a long; here as min width, max width, min height and max height, 16 bits each from the top, with
 * 0xFFFF for an unbounded maximum.
 */
public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtils() {}

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) bound(maxWidth) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | bound(maxHeight);
    }

    public static int maxHeight(long constraints) {
        int value = (int) (constraints & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    private static long bound(int max) {
        return max == INFINITY ? 0xFFFF : max & 0xFFFF;
    }
}
