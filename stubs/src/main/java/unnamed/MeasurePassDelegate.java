package unnamed;

/**
 * Stands in for Compose's {@code MeasurePassDelegate} under a descriptive name: the node's place in the tree
 * ({@link #root}), its depth in the current pass and whether it is placed directly by its parent.
 */
public final class MeasurePassDelegate {
    public final LayoutNodeHolder root;
    public int currentDepth;
    public boolean placingDirectly;
    private final LayoutBox outer = new LayoutBox();

    public MeasurePassDelegate(LayoutNodeHolder root) {
        this.root = root;
    }

    public LayoutBox outerWrapper() {
        return outer;
    }
}
