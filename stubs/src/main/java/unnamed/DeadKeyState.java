package unnamed;

/** Stands in for Compose's {@code DeadKeyCombiner} under a descriptive name: the accent of a dead key waiting for the next key. */
public final class DeadKeyState {
    public Integer pendingDeadChar;
}
