package unnamed;

/** Stands in for Material 3's {@code Icon(imageVector)} under its file's name ({@link IconKit#icon}). */
public final class IconKt {
    private IconKt() {}

    public static void Icon(w92 icon, String contentDescription, f73 modifier, long tint, ip0 composer, int changed, int defaults) {
        IconKit.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
