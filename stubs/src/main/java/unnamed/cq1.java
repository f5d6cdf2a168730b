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
}
