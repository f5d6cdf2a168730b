package unnamed;

/**
 * Stands in for Compose's {@code Modifier.Node} under a descriptive name: one node of a layout node's modifier chain,
 * with the kinds it implements ({@link #kindSet}), the next node ({@link #child}), the node that owns its place in
 * the chain ({@link #node}, itself unless it is delegated to), its coordinator and whether it is attached. The
 * stand-in host keeps no such chains, so no node is ever attached.
 */
public abstract class ModifierNodeBase implements DelegatableUiNode {
    public int kindSet;
    public ModifierNodeBase child;
    public ModifierNodeBase node = this;
    public NodeCoordinatorRef coordinator;
    public boolean isAttached;
}
