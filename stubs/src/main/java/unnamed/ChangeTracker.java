package unnamed;

import java.util.HashMap;

/** Stands in for Compose's semantics-change tracker of an owner: the pending changes by semantics id. */
public final class ChangeTracker {
    public final State state = new State();

    /** The tracker's pending changes. */
    public static final class State {
        public final HashMap<Integer, ChangeEntry> changes = new HashMap<>();
    }
}
