package unnamed;

/** Stands in for {@link cq1} under a descriptive name. */
public final class ComposerUpdater {
    private ComposerUpdater() {}

    public static void set(ip0 composer, rf setter, Object value) {
        cq1.W(composer, setter, value);
    }

    public static void init(ip0 composer, r9 block) {
        cq1.U(composer, block);
    }

    public static ImagePainter painterResource(ip0 composer, int resId) {
        return (ImagePainter) cq1.P(composer, resId);
    }

    /** Icons.Filled.Share ({@link cq1#C}). */
    public static w92 shareIcon() {
        return cq1.C();
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content, composed in place. Nothing
     * pins items here, as every item of a lazy list is composed.
     */
    public static void pinnableItem(Object key, int index, Object pinnedItemList, jn0 content, ip0 composer,
            int changed) {
        content.invoke(composer, 0);
    }

    private static w92 videocamIcon;

    /** Icons.Filled.Videocam, built once. */
    public static w92 videoCall() {
        if (videocamIcon == null) {
            videocamIcon = new v92("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return videocamIcon;
    }

    /** {@link #init} under the name another file calls it by. */
    public static void reconcile(ip0 composer, r9 block) {
        cq1.U(composer, block);
    }

    private static w92 checkIcon;

    /** A Material icon (which one is not in the code, so it is named after its getter), built once. */
    public static w92 checkIcon() {
        if (checkIcon == null) {
            checkIcon = new v92("ComposerUpdater.checkIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return checkIcon;
    }
}
