package unnamed;

/**
 * Stands in for a Compose snapshot observer's state under a descriptive name: the states observed (each with the
 * awaiter to resume when it changes) and the awaiters to resume, guarded by {@link #lock}.
 */
public class SnapshotObserverState {
    public final Object lock = new Object();
    public final FlatMutableMap observedMap = new FlatMutableMap();
    public final FlatMutableSet pendingSet = new FlatMutableSet();
}
