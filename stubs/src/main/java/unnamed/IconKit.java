package unnamed;

/** Stands in for Material 3's {@code Icon(imageVector)} ({@link u72#a}) under a descriptive name. */
public final class IconKit {
    private IconKit() {}

    public static void icon(w92 icon, String contentDescription, f73 modifier, long tint, ip0 composer, int changed, int defaults) {
        u72.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
