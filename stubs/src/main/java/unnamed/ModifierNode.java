package unnamed;

/**
 * Stands in for Compose's {@code Modifier.Node} under a descriptive name: a node of a layout node's modifier chain,
 * with its kinds ({@link #kindSet}) and those of the nodes after it ({@link #aggregateChildKindSet}).
 */
public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
