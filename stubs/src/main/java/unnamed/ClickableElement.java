package unnamed;

/** Stands in for Compose's clickable modifier element: what a tap on the node's view runs, and whether it may. */
public class ClickableElement implements Modifier {
    public final boolean enabled;
    public final px1 onClick;

    public ClickableElement(boolean enabled, px1 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
