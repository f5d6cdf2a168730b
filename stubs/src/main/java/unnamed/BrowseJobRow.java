package unnamed;

/** Stands in for Material 3's {@code Icon} under the descriptive name the cards use ({@link IconSupport#icon}). */
public final class BrowseJobRow {
    private BrowseJobRow() {}

    public static void icon(Object icon, String contentDescription, f73 modifier, long tint, ip0 composer, int changed, int defaults) {
        IconSupport.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
