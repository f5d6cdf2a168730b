package unnamed;

/** Stands in for Compose's {@code Recomposer.State} under a descriptive name, in its order. */
public enum HandlerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
