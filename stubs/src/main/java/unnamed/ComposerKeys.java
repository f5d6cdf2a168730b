package unnamed;

/** Stands in for Compose's {@code currentCompositeKeyHash} under a descriptive name. */
public final class ComposerKeys {
    private ComposerKeys() {}

    public static long currentKeyHash(ip0 composer) {
        return ((lz1) composer).T;
    }
}
