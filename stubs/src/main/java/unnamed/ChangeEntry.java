package unnamed;

/** Stands in for one pending semantics change: the tracker it is recorded in and the layout node that changed. */
public final class ChangeEntry {
    public final ChangeTracker tracker;
    public final LayoutTreeNode layoutNode;

    public ChangeEntry(ChangeTracker tracker, LayoutTreeNode layoutNode) {
        this.tracker = tracker;
        this.layoutNode = layoutNode;
    }
}
