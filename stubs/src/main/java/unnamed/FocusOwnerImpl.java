package unnamed;

/** Stands in for Compose's {@code FocusOwnerImpl} under a descriptive name: the root focus target and what has focus. */
public final class FocusOwnerImpl {
    public final FocusTargetNode root = new FocusTargetNode();
    private FocusTargetNode focused;

    public FocusTargetNode findFocusTarget() {
        return focused;
    }

    public void clearFocus() {
        focused = null;
    }
}
