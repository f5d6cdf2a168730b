package unnamed;

/** Stands in for Compose's layout-node helpers under a descriptive name. */
public final class LayoutUtils {
    private LayoutUtils() {}

    /** A node with no parent is the root. */
    public static boolean isRoot(LayoutNodeHolder node) {
        return node.parent == null;
    }
}
