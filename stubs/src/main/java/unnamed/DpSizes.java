package unnamed;

/** Stands in for Compose's {@code DpSize} accessors under a descriptive name, over {@link ButtonsAndSizes#dpSize}'s packing. */
public final class DpSizes {
    private DpSizes() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
