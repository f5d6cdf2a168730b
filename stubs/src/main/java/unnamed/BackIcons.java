package unnamed;

/** Stands in for {@code Icons.AutoMirrored.Filled.ArrowBack} ({@link bz2#H}) under a descriptive holder name. */
public final class BackIcons {
    private BackIcons() {}

    public static w92 back() {
        return bz2.H();
    }
}
