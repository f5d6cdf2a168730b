package unnamed;

/** Stands in for the node factory under a descriptive name; the same thing as {@link gq0}. */
public class NodeFactory extends gq0 {
    NodeFactory() {}
}
