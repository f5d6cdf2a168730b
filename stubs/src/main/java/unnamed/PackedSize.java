package unnamed;

/** Stands in for Compose's {@code IntSize} (a value class) under a descriptive name: width and height packed in a long, width high. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
