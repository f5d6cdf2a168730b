package unnamed;

/** Where the one call that {@link CallController} holds stands: none, ringing out, ringing in, or talking. */
public enum CallPhase {
    IDLE,
    OUTGOING,
    INCOMING,
    CONNECTED
}
