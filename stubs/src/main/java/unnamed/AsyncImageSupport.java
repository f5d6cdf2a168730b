package unnamed;

/** Stands in for Coil's {@code AsyncImage} ({@link sk5#a}) under a descriptive name. */
public final class AsyncImageSupport {
    private AsyncImageSupport() {}

    public static void asyncImage(String model, String contentDescription, f73 modifier, bu0 contentScale,
            ip0 composer, int changed, int defaults) {
        sk5.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
