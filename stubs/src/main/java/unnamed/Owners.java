package unnamed;

/** Stands in for Compose's {@code requireOwner} on a layout node. */
public final class Owners {
    private Owners() {}

    public static OwnerRef requireOwner(LayoutTreeNode layoutNode) {
        OwnerRef owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
