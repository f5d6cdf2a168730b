package unnamed;

/**
 * Where the settings screen's hidden-chats PIN editor stands: closed, setting a first PIN, or changing the PIN
 * (which also asks for the current one).
 */
public enum HiddenPinMode {
    IDLE,
    SET,
    CHANGE
}
