package unnamed;

/**
 * Stands in for Compose's {@code LayoutNode} as its modifier nodes reach it: whether it is virtual, its semantics id,
 * the owner it is attached to, its children and the head of its modifier chain ({@link #nodes}).
 */
public class LayoutTreeNode {
    public boolean isVirtual;
    public int semanticsId;
    public OwnerRef owner;
    public final Chain nodes = new Chain();
    private final NodeVector children = new NodeVector();

    /** The node's modifier chain: its first node. */
    public static final class Chain {
        public ModifierNodeBase head;
    }

    public final NodeVector children() {
        return children;
    }
}
