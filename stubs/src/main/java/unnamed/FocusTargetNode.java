package unnamed;

/**
 * Stands in for Compose's {@code FocusTargetNode} under a descriptive name: a focusable node of the modifier chain
 * ({@link #node}), with its focus state.
 */
public final class FocusTargetNode {
    public final ModifierNode node = new ModifierNode();
    public boolean isAttached;
    private FocusState state = FocusState.Inactive;

    public FocusState focusState() {
        return state;
    }

    /** Drops what the node decided about its focus, back to inactive. */
    public void resetFocus() {
        state = FocusState.Inactive;
    }

    /** The focused target at or below {@code target}: the target itself when it is active, else none. */
    public static FocusTargetNode findFocused(FocusTargetNode target) {
        return target != null && target.state == FocusState.Active ? target : null;
    }
}
