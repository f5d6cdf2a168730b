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

    /** Material 3's {@code Scaffold}(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ...): {@link cq1#k}. */
    public static void scaffold(f73 modifier, jn0 topBar, jn0 bottomBar, jn0 snackbarHost, jn0 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            jn0 content, ip0 composer, int changed, int defaults) {
        cq1.k(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Box(modifier) { content() }: content stacked in one frame. */
    public static void contentBox(f73 modifier, jn0 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = a10.d(mf1.Y, false);
        ComposeHelpers.content(content, composer);
        impl.p(true);
    }
}
