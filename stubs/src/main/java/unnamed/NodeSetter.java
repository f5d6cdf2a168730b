package unnamed;

/** Stands in for the node setter under a descriptive name; the same thing as {@link rf}. */
public final class NodeSetter extends ComposeUiNodeSetter {
    NodeSetter(int variant) {
        super(variant);
    }
}
