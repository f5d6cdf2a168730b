package unnamed;

/** Stands in for an unidentified library helper: {@link #prepare} readies a timing model for a filter. */
public final class PluginExceptions {
    private PluginExceptions() {}

    public static void prepare(TimingModel model, NodeFilter filter, int flags) {
        model.filter = filter;
        model.prepared = true;
    }
}
