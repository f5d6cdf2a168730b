package unnamed;

/** Stands in for Compose's {@code ComposeUiNode.Companion} object under a descriptive name; its members are {@link NodeSetters}. */
public final class NodeFactoryHolder {
    public static final NodeFactoryHolder INSTANCE = new NodeFactoryHolder();

    private NodeFactoryHolder() {}
}
