package unnamed;

/** Stands in for Compose's {@code Box(modifier)} with no content under a descriptive name ({@link LayoutHelpers#box}). */
public final class Boxes {
    private Boxes() {}

    public static void box(f73 modifier, ip0 composer, int changed) {
        LayoutHelpers.box(modifier, composer, changed);
    }
}
