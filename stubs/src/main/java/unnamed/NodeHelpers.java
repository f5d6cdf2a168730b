package unnamed;

/** Stands in for the key-hash helper of {@link s60} under another descriptive name. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyKeyHash(int keyHash, ip0 composer, rf setKeyHash, ip0 initComposer, r9 init) {
        s60.v(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** A progress indicator of the given size centred in its box ({@link bt1#c}); size has no effect in the host. */
    public static void centeredProgress(f73 modifier, float size, ip0 composer, int changed, boolean centered) {
        bt1.c(modifier, composer, 0);
    }
}
