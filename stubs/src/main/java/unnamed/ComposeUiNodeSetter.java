package unnamed;

/** Stands in for the node setters of Compose's {@code ComposeUiNode.Companion} under a descriptive name; one link of the {@link rf} chain, above {@link NodeSetter}. */
public class ComposeUiNodeSetter extends rf {
    ComposeUiNodeSetter(int variant) {
        super(variant);
    }
}
