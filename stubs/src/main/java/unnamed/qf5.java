package unnamed;

/**
 * Stands in for Compose's {@code ClickableElement} under its obfuscated name (interaction source, indication, enabled,
 * role, onClick); the same thing as {@link ClickableElement}, whose tap the host runs.
 */
public final class qf5 extends ClickableElement {
    public qf5(sb5 interactionSource, Object indicationNodeFactory, vd4 indication, boolean enabled, xd4 role, px1 onClick) {
        super(enabled, onClick);
    }
}
