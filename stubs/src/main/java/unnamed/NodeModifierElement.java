package unnamed;

/** Stands in for Compose's {@code ModifierNodeElement} wrapping a node factory; carried with no effect. */
public final class NodeModifierElement implements Modifier {
    public final NodeSpec spec;

    public NodeModifierElement(NodeSpec spec) {
        this.spec = spec;
    }
}
