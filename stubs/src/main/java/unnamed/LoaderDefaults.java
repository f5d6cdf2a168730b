package unnamed;

/** Stands in for Coil's singleton-loader extras: the key marking a loader built from the installed factory. */
public final class LoaderDefaults {
    public static final ExtrasKey factoryKey = new ExtrasKey(null);

    private LoaderDefaults() {}
}
