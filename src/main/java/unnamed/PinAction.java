package unnamed;

/** What a submitted PIN does: set a new PIN, or unlock what the PIN protects. */
public enum PinAction {
    SET,
    UNLOCK
}
