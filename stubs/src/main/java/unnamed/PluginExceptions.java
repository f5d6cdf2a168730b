package unnamed;

/** Stands in for {@link qr1} under a descriptive name: Compose's {@code updateChangedFlags}. */
public final class PluginExceptions {
    private PluginExceptions() {}

    public static int S(int flags) {
        return qr1.S(flags);
    }
}
