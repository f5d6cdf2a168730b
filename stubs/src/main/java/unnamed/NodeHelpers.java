package unnamed;

/** Stands in for the key-hash helper of {@link s60} under another descriptive name. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyKeyHash(int keyHash, ip0 composer, rf setKeyHash, ip0 initComposer, r9 init) {
        s60.v(keyHash, composer, setKeyHash, initComposer, init);
    }
}
