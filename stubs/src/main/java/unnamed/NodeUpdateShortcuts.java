package unnamed;

/** Stands in for {@link s60#v} (set a node's key hash and run its init) under a descriptive holder name. */
public final class NodeUpdateShortcuts {
    private NodeUpdateShortcuts() {}

    public static void setKeyHash(int keyHash, ip0 composer, rf setKeyHash, ip0 initComposer, r9 init) {
        s60.v(keyHash, composer, setKeyHash, initComposer, init);
    }
}
