package unnamed;

/** Stands in for the logo composable of {@link bz2} under a descriptive name. */
public final class AppBranding {
    private AppBranding() {}

    public static void Logo(ip0 composer, int changed) {
        bz2.d(composer, changed);
    }
}
