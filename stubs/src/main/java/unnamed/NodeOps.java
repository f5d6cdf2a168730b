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
}
