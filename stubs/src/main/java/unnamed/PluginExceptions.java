package unnamed;

/**
 * Stands in for unidentified library helpers under one merged name: {@link #prepare} readies a timing model for a
 * filter; {@link #S} is Compose's {@code updateChangedFlags} ({@link qr1}).
 */
public final class PluginExceptions {
    private PluginExceptions() {}

    public static void prepare(TimingModel model, NodeFilter filter, int flags) {
        model.filter = filter;
        model.prepared = true;
    }

    public static int S(int flags) {
        return qr1.S(flags);
    }

    /** {@link #S} under the name some files call it by. */
    public static int updateChangedFlags(int flags) {
        return S(flags);
    }

    /** {@link #S} under another name a restart lambda calls it by. */
    public static int keyOf(int flags) {
        return S(flags);
    }
}
