package unnamed;

/**
 * Stands in for Compose's text selection state under a descriptive name: whether a selection gesture is live, the key
 * its gesture modifier restarts on, the selection anchors, whether each handle is selected and whether it is being
 * dragged.
 */
public class SelectionState {
    public GestureKey gestureKey;
    public final StateFlow2<Object> anchorState = new StateFlow2<>(null);
    public final StateFlow2<Boolean> startSelected = new StateFlow2<>(Boolean.FALSE);
    public final StateFlow2<Boolean> endSelected = new StateFlow2<>(Boolean.FALSE);
    public final StateFlow2<Boolean> isDragging = new StateFlow2<>(Boolean.FALSE);
    public boolean confirmed;

    /** Whether a selection gesture is live; the stand-in host shows no selectable text, so never. */
    public final boolean isActive() {
        return false;
    }

    /** Whether the state is attached to a text layout; never in the stand-in host. */
    public final boolean isAttached() {
        return false;
    }

    // SelectionInvoker: the handle's hit path, its pointer state, the selection mode and the registrar that draws.
    public HitPath hitPath;
    public PointerState pointerState;
    public SelectionMode mode = SelectionMode.Selection;
    public HitTester hitTester;

    public PointerState getPointerState() {
        return pointerState;
    }

    public SelectionMode getMode() {
        return mode;
    }

    /** The item the selection menu picked, if any; nothing picks one in the stand-in host. */
    public SelectedItem selected;
}
