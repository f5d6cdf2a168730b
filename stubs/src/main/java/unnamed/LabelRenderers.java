package unnamed;

/**
 * Stands in for the renderer of a labelled, clickable item (a Material item under a descriptive name): a button
 * node showing the label, then the trailing content in the row's scope; tapping it runs onClick.
 */
public final class LabelRenderers {
    public static final LabelRenderers standard = new LabelRenderers();

    private LabelRenderers() {}

    public void render(String label, Boolean enabled, LabelScope scope, SuspendTriHandler trailing, Callback0 onClick,
            ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.BUTTON, c73.b);
        node.onClick = (px1) onClick;
        node.enabled = enabled;
        node.measurePolicy = oe4.a(qp.f, mf1.j0, composer, 0);
        l85.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (trailing != null) {
            trailing.invoke(scope, composer, 0);
        }
        impl.p(true);
    }
}
