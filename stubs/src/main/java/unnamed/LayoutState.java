package unnamed;

/** Stands in for Compose's {@code LookaheadDelegate} under a descriptive name: lookahead layout state, cleaned up after a pass. */
public interface LayoutState extends Snapshot {
    /** A cleanup step to execute. */
    interface Task {
        void execute();
    }

    Task cleanup();
}
