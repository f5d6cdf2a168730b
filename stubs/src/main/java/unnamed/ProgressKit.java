package unnamed;

/** Stands in for Material 3's {@code CircularProgressIndicator} ({@link bt1#c}) under a descriptive name. */
public final class ProgressKit {
    private ProgressKit() {}

    public static void spinner(f73 modifier, ip0 composer, int changed) {
        bt1.c(modifier, composer, changed);
    }
}
