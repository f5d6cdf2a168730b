package unnamed;

/** Stands in for the Material icon getter {@code Icons.Filled.Lock} under a descriptive holder name. */
public final class IconSet {
    private static VectorIcon lock;

    private IconSet() {}

    public static VectorIcon lock() {
        if (lock == null) {
            lock = new VectorIconBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return lock;
    }
}
