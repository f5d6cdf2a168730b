package unnamed;

/** Stands in for Material 3's {@code NavigationDrawerItemColors} under its obfuscated name: {@link zd3#d} draws its icon in the icon colour. */
public final class t11 {
    public final long selectedContainerColor;
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long selectedTextColor;
    public final long unselectedTextColor;

    public t11(long selectedContainerColor, long selectedIconColor, long unselectedIconColor, long selectedTextColor,
            long unselectedTextColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
