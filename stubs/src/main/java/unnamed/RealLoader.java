package unnamed;

/** Stands in for Coil's RealImageLoader: only the default request options it was built with. */
public final class RealLoader {
    public final Options options = new Options();

    /** The loader's options. */
    public static final class Options {
        public final Defaults defaults = new Defaults();
    }

    /** The default request values, with their extras. */
    public static final class Defaults {
        public final ExtrasMap extras = new ExtrasMap();
    }
}
