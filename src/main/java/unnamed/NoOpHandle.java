package unnamed;

/**
 * A handle whose operations do nothing.
 */
public final class NoOpHandle implements PendingAction {

    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void commit() {}

    @Override
    public final void cancel() {}
}
