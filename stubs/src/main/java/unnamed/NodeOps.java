package unnamed;

/** Stands in for Compose's {@code Updater} functions under another descriptive name; they hand on to {@link cq1}. */
public final class NodeOps {
    private NodeOps() {}

    public static void setValue(ip0 composer, rf setter, Object value) {
        cq1.W(composer, setter, value);
    }

    public static void applyUpdate(ip0 composer, r9 block) {
        cq1.U(composer, block);
    }

    /**
     * Material 3's {@code Scaffold}(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): a column of the top
     * bar, the content (handed zero padding) and the bottom bar, then the floating action button.
     */
    public static void scaffold(f73 modifier, jn0 topBar, jn0 bottomBar, jn0 snackbarHost, jn0 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            jn0 content, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        slot(impl, 1, topBar);
        impl.a0(2);
        content.b(new vo3(0.0F, 0.0F, 0.0F, 0.0F), composer, 6);
        impl.p(false);
        slot(impl, 3, bottomBar);
        slot(impl, 4, snackbarHost);
        slot(impl, 5, floatingActionButton);
        impl.p(true);
    }

    private static void slot(lz1 impl, int key, jn0 part) {
        impl.a0(key);
        if (part != null) {
            part.invoke(impl, 6);
        }
        impl.p(false);
    }

    /** Box(modifier) { content() }: content stacked in one frame. */
    public static void contentBox(f73 modifier, jn0 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = a10.d(mf1.Y, false);
        ComposeHelpers.content(content, composer);
        impl.p(true);
    }
}
