package unnamed;

/** Stands in for Compose's {@code Updater} functions and modifier materializing under a descriptive name. */
public final class LayoutSupport {
    private LayoutSupport() {}

    public static void set(ip0 composer, rf setter, Object value) {
        cq1.W(composer, setter, value);
    }

    public static void init(ip0 composer, r9 block) {
        cq1.U(composer, block);
    }

    public static UiModifier materialize(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }
}
