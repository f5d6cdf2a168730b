package unnamed;

/** Stands in for the obfuscated class holding Compose's {@code aspectRatio} modifier; it has no effect. */
public final class ow {
    private ow() {}

    /** aspectRatio for a thumbnail frame. */
    public static f73 r(f73 modifier) {
        return modifier;
    }
}
