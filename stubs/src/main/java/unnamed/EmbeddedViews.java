package unnamed;

/** Stands in for Compose's {@code AndroidView(factory, modifier, update)}: the factory's view, shown in the host. */
public final class EmbeddedViews {
    private EmbeddedViews() {}

    public static void embeddedView(kotlin.jvm.functions.Function1 factory, f73 modifier, Object update, ip0 composer,
            int changed, int defaults) {
        embeddedView(factory, modifier, null, update, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, onRelease = ..., update): onRelease gets the view once it leaves composition. */
    public static void embeddedView(kotlin.jvm.functions.Function1 factory, f73 modifier,
            kotlin.jvm.functions.Function1 onRelease, Object update, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.VIEW, modifier);
        node.viewFactory = factory;
        node.onRelease = onRelease;
        impl.p(true);
    }
}
