package unnamed;

/** Stands in for a Compose modifier-node factory ({@code ModifierNodeElement}'s create side): the node a modifier element puts in a chain. */
public interface NodeSpec {
    ModifierNodeBase create();
}
