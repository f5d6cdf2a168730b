package unnamed;

/**
 * Stands in for Compose's view of a layout node as a tree member under a descriptive name: the node
 * ({@link #layoutNodeCell}), its children in drawing order, and its outer coordinator ({@link #outerCell}).
 */
public final class LayoutNodeHolder {
    /** A cell holding a layout node. */
    public static final class NodeCell {
        public final LayoutNode node;

        NodeCell(LayoutNode node) {
            this.node = node;
        }
    }

    /** A cell holding a node's outermost layout ({@link LayoutBox}). */
    public static final class LayoutCell {
        public Object layout = new LayoutBox();
    }

    public final NodeCell layoutNodeCell;
    public final LayoutCell outerCell = new LayoutCell();
    public final MutableVector children = new MutableVector();
    public LayoutNodeHolder parent;
    public Object owner;

    public LayoutNodeHolder(LayoutNode node) {
        this.layoutNodeCell = new NodeCell(node);
    }

    public MutableVector getZSortedChildren() {
        return children;
    }

    /** The children as a list. */
    public Object getNodes() {
        return new ObservableList(children);
    }
}
