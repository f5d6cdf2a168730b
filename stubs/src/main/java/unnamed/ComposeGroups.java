package unnamed;

/** Stands in for the key-hash helper of {@link s60} under a descriptive name. */
public final class ComposeGroups {
    private ComposeGroups() {}

    public static void updateHash(int keyHash, ip0 composer, rf setKeyHash, ip0 initComposer, r9 init) {
        s60.v(keyHash, composer, setKeyHash, initComposer, init);
    }
}
