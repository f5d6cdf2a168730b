package unnamed;

/** Stands in for Compose's {@code Updater} functions (set, init) under a descriptive name; they hand on to {@link cq1}. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(ip0 composer, rf setter, Object value) {
        cq1.W(composer, setter, value);
    }

    public static void init(ip0 composer, r9 block) {
        cq1.U(composer, block);
    }

    public static void initialize(ip0 composer, r9 block) {
        cq1.U(composer, block);
    }
}
