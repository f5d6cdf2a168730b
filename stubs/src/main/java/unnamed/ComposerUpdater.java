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
}
