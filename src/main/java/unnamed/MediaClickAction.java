package unnamed;

/** A message's media tap: runs the bubble's media action ({@code variant} 0 of R8's merge). */
public final class MediaClickAction implements ClickAction {
    public final ClickAction action;
    public final int variant;

    public MediaClickAction(ClickAction action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return ri5.a;
    }
}
