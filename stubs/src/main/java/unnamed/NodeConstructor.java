package unnamed;

/** Stands in for the node factory under another descriptive name; the same thing as {@link gq0}, made by {@link ap0}. */
public final class NodeConstructor extends LayoutNodeFactory {
    NodeConstructor() {}
}
