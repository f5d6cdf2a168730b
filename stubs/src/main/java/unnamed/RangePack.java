package unnamed;

/** Stands in for Compose's {@code TextRange(start, end)} packing: start in the high 32 bits, end in the low. */
public final class RangePack {
    private RangePack() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
