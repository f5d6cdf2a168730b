package unnamed;

/** Stands in for Material 3's {@code NavigationDrawerItemDefaults} under its obfuscated name. */
public final class pd3 {
    /** The defaults object itself, read for its side effect of loading the class. */
    public static final int a = 0;

    private pd3() {}

    /** colors(selectedContainerColor, selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor). */
    public static t11 a(long selectedContainerColor, long selectedIconColor, long unselectedIconColor,
            long selectedTextColor, long unselectedTextColor, ip0 composer, int changed) {
        return new t11(selectedContainerColor, selectedIconColor, unselectedIconColor, selectedTextColor,
                unselectedTextColor);
    }
}
