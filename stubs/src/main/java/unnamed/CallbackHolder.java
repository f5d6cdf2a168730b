package unnamed;

/** Stands in for a library holder of a two-argument callback under a descriptive name. */
public final class CallbackHolder {
    public SuspendFunction2 callback;
}
