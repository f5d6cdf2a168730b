package unnamed;

/**
 * Stands in for the composed-modifier factory of Compose's {@code clickable} under its obfuscated name: for an
 * indication that is not a node factory it makes the clickable element ({@link qf5}) when materialized.
 */
public final class pb5 implements hy1<Object, Object, Object, Object> {
    public final vd4 indication;
    public final sb5 interactionSource;
    public final boolean enabled;
    public final xd4 role;
    public final px1 onClick;

    public pb5(vd4 indication, sb5 interactionSource, boolean enabled, xd4 role, px1 onClick) {
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** The factory: the modifier it is applied to, followed by the clickable element. */
    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return ((f73) modifier).d(new qf5(interactionSource, null, indication, enabled, role, onClick));
    }
}
