package unnamed;

/** Stands in for Compose's {@code LayoutNode} constructor under a descriptive name; one link of the {@link gq0} chain, above {@link NodeConstructor}. */
public class LayoutNodeFactory extends NodeFactory {}
