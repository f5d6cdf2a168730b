package unnamed;

/** Stands in for Compose's {@code Updater} functions under another descriptive name; they hand on to {@link cq1}. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(ip0 composer, rf setter, Object value) {
        cq1.W(composer, setter, value);
    }

    public static void finish(ip0 composer, r9 block) {
        cq1.U(composer, block);
    }

    public static void setKeyHashAndInit(int keyHash, ip0 composer, rf setKeyHash, ip0 initComposer, r9 init) {
        s60.v(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** invalidateDraw: the host shows a node's state from the next composition, so one is scheduled. */
    public static void invalidate(e73 node) {
        Recomposer.scheduleRecomposition();
    }
}
