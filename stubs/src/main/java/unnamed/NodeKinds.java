package unnamed;

/** Stands in for Compose's {@code NodeKind} checks: bit 2 of a kind set is the layout kind. */
public final class NodeKinds {
    private NodeKinds() {}

    public static boolean includesLayout(int kind) {
        return (kind & 2) != 0;
    }
}
