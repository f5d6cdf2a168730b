package unnamed;

/**
 * Stands in for Compose's slot-table writer as an early return reads it: {@link #parent} is the depth of the open
 * group (the composer keeps it), {@link #isNode} says whether the group at a depth holds a node.
 */
public class GroupWriter {
    private final lz1 composer;
    public int parent;

    public GroupWriter(lz1 composer) {
        this.composer = composer;
    }

    public boolean isNode(int depth) {
        return composer.isNodeAt(depth);
    }
}
