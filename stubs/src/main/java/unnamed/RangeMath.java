package unnamed;

/** Stands in for Compose's {@code TextRange} accessors on a packed range (start in the high 32 bits, end in the low). */
public final class RangeMath {
    private RangeMath() {}

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
