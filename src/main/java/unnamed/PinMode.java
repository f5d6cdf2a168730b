package unnamed;

/**
 * What a PIN prompt is for: none open, setting a new PIN, changing it, confirming it before a protection is turned
 * on, or unlocking. The settings screen's hidden-chats PIN editor holds it as a {@link HiddenPinMode} (idle, set,
 * change); the WhatsApp chats lock uses set, confirm and unlock.
 */
public enum PinMode implements HiddenPinMode {
    IDLE,
    SET,
    CHANGE,
    CONFIRM_ON,
    UNLOCK
}
