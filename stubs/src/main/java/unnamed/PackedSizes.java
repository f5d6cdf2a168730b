package unnamed;

/** Stands in for Compose's packed {@code IntSize} equality under a descriptive name. */
public final class PackedSizes {
    private PackedSizes() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
