package unnamed;

/** Stands in for Material 3's {@code TopAppBarDefaults} under its obfuscated name: the bar's height and colours. */
public final class wc5 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp). */
    public static final float a = 64.0F;

    private wc5() {}

    /** topAppBarColors(container, scrolledContainer, navigationIcon, title, ...) with the defaults mask; the host shows no colours. */
    public static long[] b(long container, long navigationIcon, long title, long actionIcon, ip0 composer, int defaults) {
        return new long[] {container, navigationIcon, title, actionIcon};
    }
}
