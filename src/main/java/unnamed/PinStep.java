package unnamed;

/**
 * The step of the chat room's security-PIN dialog: confirming that end-to-end encryption is turned on or off, setting
 * a first PIN, or entering the PIN to unlock the chat's messages.
 */
public enum PinStep {
    CONFIRM_ON,
    CONFIRM_OFF,
    SET,
    UNLOCK
}
