package unnamed;

/** Stands in for Material 3's {@code Icon(ImageVector, ...)} under a descriptive holder name; hands on to {@link u72#a}. */
public final class IconComposables {
    private IconComposables() {}

    public static void icon(IconImage image, String contentDescription, f73 modifier, long tint, ip0 composer,
            int changed, int defaults) {
        u72.a((w92) image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
