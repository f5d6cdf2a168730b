package unnamed;

import java.util.Set;

/**
 * Stands in for a Compose apply-observer callback under a descriptive name (variant 3): called with each observed
 * state, it queues that state's awaiter when the applied changes hold the state.
 */
public final class SetChangeHandler implements rx1<Object, Object> {
    private final int variant;
    private final Set changed;
    private final SnapshotObserverState state;

    public SetChangeHandler(int variant, Set changed, SnapshotObserverState state) {
        this.variant = variant;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public Object invoke(Object observed) {
        if (changed.contains(observed)) {
            Object awaiter = state.observedMap.get(observed);
            if (awaiter != null) {
                state.pendingSet.add(awaiter);
            }
        }
        return ri5.a;
    }
}
