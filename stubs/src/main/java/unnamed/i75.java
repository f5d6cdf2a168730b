package unnamed;

/**
 * Stands in for Compose's text {@code SelectionManager} under its obfuscated name (the selection container's manager,
 * whose magnifier modifier follows the drag); the same thing as {@link SessionManager}, which carries its members.
 */
public class i75 extends SessionManager {}
