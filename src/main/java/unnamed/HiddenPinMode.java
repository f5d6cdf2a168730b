package unnamed;

/**
 * What the settings screen's hidden-chats PIN editor is doing, as the settings state holds it; its values are the
 * {@link PinMode} constants (idle, set, change), the one enum of PIN prompts.
 */
public interface HiddenPinMode {}
