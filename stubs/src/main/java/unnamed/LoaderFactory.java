package unnamed;

/**
 * Stands in for the app's Coil SingletonImageLoader.Factory (a merged lambda): builds the process image loader,
 * marked as built from this factory.
 */
public final class LoaderFactory {
    public final int variant;

    public LoaderFactory(int variant) {
        this.variant = variant;
    }

    public RealLoader newImageLoader() {
        RealLoader loader = new RealLoader();
        loader.options.defaults.extras.map.put(LoaderDefaults.factoryKey, this);
        return loader;
    }
}
