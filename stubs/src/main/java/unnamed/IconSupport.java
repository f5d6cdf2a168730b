package unnamed;

/** Stands in for Material 3's {@code Icon} ({@link u72#a}) under a descriptive name. */
public final class IconSupport {
    private IconSupport() {}

    public static void icon(Object icon, String contentDescription, f73 modifier, long tint, ip0 composer,
            int changed, int defaults) {
        u72.a((w92) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
