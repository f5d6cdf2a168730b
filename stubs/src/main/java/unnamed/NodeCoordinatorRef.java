package unnamed;

/** Stands in for Compose's {@code NodeCoordinator}: the part of a layout node that a run of modifier nodes measures through. */
public class NodeCoordinatorRef {
    public final LayoutTreeNode layoutNode;
    public NodeCoordinatorRef wrapped;
    private final ModifierNodeBase tailNode;

    public NodeCoordinatorRef(LayoutTreeNode layoutNode, ModifierNodeBase tailNode) {
        this.layoutNode = layoutNode;
        this.tailNode = tailNode;
    }

    /** The last modifier node this coordinator measures through. */
    public final ModifierNodeBase tail() {
        return tailNode;
    }
}
