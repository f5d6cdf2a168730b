package unnamed;

/** Stands in for Compose's {@code AndroidView(factory, modifier, update)}: the factory's view, shown in the host. */
public final class EmbeddedViews {
    private EmbeddedViews() {}

    public static void embeddedView(kotlin.jvm.functions.Function1 factory, f73 modifier, Object update, ip0 composer,
            int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.VIEW, modifier);
        node.viewFactory = factory;
        impl.p(true);
    }
}
