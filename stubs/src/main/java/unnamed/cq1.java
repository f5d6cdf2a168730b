package unnamed;

/**
 * Stands in for the obfuscated class that holds Compose's {@code Updater} functions (set, init) and
 * painterResource: they act on the node of the innermost open node group.
 */
public final class cq1 {
    private cq1() {}

    /** Updater.set: sets one property of the current node. */
    public static void W(ip0 composer, rf setter, Object value) {
        setter.invoke(((lz1) composer).currentNode(), value);
    }

    /** Updater.init: runs block on the current node. */
    public static void U(ip0 composer, r9 block) {
        block.invoke(((lz1) composer).currentNode());
    }

    /** painterResource. */
    public static zo3 P(ip0 composer, int resId) {
        return new ImagePainter(resId);
    }

    // interview/jobs/AI-tools cluster
    private static w92 shareIcon;

    /** Icons.Filled.Share. */
    public static w92 C() {
        if (shareIcon == null) {
            shareIcon = new v92("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return shareIcon;
    }

    private static w92 videocamIcon;

    /** Icons.Filled.Videocam. */
    public static w92 E() {
        if (videocamIcon == null) {
            videocamIcon = new v92("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return videocamIcon;
    }

    /** Where a scaffold shows its floating action button: Alignment.BottomEnd. */
    private static final yy BOTTOM_END = new BoxAlignment(1.0F, 1.0F);

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): the top bar, the content and the bottom bar in a column filling the
     * scaffold, the content taking the room the bars leave (with the scaffold's padding); the snackbar host at the
     * bottom and the floating action button at the bottom end, 16 dp in, over them.
     */
    public static void k(f73 modifier, jn0 topBar, jn0 bottomBar, jn0 snackbarHost, jn0 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, jn0 content,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = a10.d(mf1.Y, false);
        impl.beginNode(HostNode.LAYOUT, br4.c).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        for (jn0 bar : new jn0[] {topBar, content, bottomBar}) {
            impl.a0(bar == null ? 0 : bar.key);
            if (bar == content) {
                impl.beginNode(HostNode.LAYOUT, new mn2(1.0F, true)).measurePolicy = a10.d(mf1.Y, false);
                content.b(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                impl.p(true);
            } else if (bar != null) {
                bar.invoke(composer, 0);
            }
            impl.p(false);
        }
        impl.p(true);
        for (jn0 over : new jn0[] {snackbarHost, floatingActionButton}) {
            impl.a0(over == null ? 0 : over.key);
            if (over != null) {
                impl.beginNode(HostNode.LAYOUT, c13.p0(new BoxChildDataElement(over == snackbarHost ? mf1.g0 : BOTTOM_END),
                        over == snackbarHost ? 0.0F : 16.0F)).measurePolicy = a10.d(mf1.Y, false);
                over.invoke(composer, 0);
                impl.p(true);
            }
            impl.p(false);
        }
        impl.p(true);
    }
}
