package unnamed;

/** Stands in for Compose's {@code requireOwner} under a descriptive name: the host view that a node tree belongs to. */
public final class ViewStubs {
    private ViewStubs() {}

    public static Object getOwner(LayoutNodeHolder node) {
        LayoutNodeHolder top = node;
        while (top.owner == null && top.parent != null) {
            top = top.parent;
        }
        if (top.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return top.owner;
    }
}
