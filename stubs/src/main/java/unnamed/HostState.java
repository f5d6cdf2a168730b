package unnamed;

/** Stands in for Compose's {@code Recomposer.State} under a descriptive name: in its order (the shutdown's two states first). */
public enum HostState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
