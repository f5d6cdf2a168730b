package unnamed;

/** Stands in for {@link s60}'s node and progress helpers under a descriptive name. */
public final class TextBuilders {
    private TextBuilders() {}

    public static void updateCompositeKey(int keyHash, ip0 composer, rf setKeyHash, ip0 initComposer, r9 init) {
        s60.v(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** A progress indicator of the given size, then the end of the enclosing group ({@link s60#z}). */
    public static void spacerAndEndGroup(f73 modifier, float size, ip0 composer, int changed, boolean endNode) {
        s60.z(modifier, size, composer, changed, endNode);
    }
}
