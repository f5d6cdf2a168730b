package unnamed;

/** Stands in for Compose's {@code Spacer} ({@link tq2#e}) under a descriptive name. */
public final class Spacers {
    private Spacers() {}

    public static void spacer(ip0 composer, f73 modifier) {
        tq2.e(composer, modifier);
    }
}
