package unnamed;

/**
 * {@link CoroutineLaunchers} under another name (an R8-merged class of static helpers), with Compose's
 * {@code requireLayoutNode}: the layout node a modifier node is attached to.
 */
public final class CoroutineLauncher extends CoroutineLaunchers {
    private CoroutineLauncher() {}

    public static LayoutNode requireLayoutNode(Object node) {
        LayoutNode layoutNode = ((e73) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** Compose's {@code requireOwner}: the host view the node's layout node is shown in. */
    public static NodeOwner requireNode(Object node) {
        return (NodeOwner) ViewStubs.getOwner(requireLayoutNode(node).measurePassDelegate.root);
    }
}
