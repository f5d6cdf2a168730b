package unnamed;

/** A selection box's drag (variant 0): the selection's anchor follows the drag's position. */
public final class DragLambdas implements fy1 {
    public final SelectionState selection;
    public final int variant;

    public DragLambdas(SelectionState selection, kotlin.coroutines.Continuation completion, int variant) {
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        selection.anchorState.setValue(offset);
        return ri5.a;
    }
}
