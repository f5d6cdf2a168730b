package unnamed;

/** Stands in for Compose's {@code Recomposer.State} under a descriptive name: the states a shutdown moves through. */
public enum HostState {
    ShutDown,
    ShuttingDown
}
