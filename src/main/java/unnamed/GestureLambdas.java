package unnamed;

/** A selection box's drag start (variant 7): the selection is being dragged. */
public final class GestureLambdas implements rx1 {
    public final SelectionState selection;
    public final int variant;

    public GestureLambdas(SelectionState selection, kotlin.coroutines.Continuation completion, int variant) {
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object offset) {
        selection.isDragging.setValue(Boolean.TRUE);
        return ri5.a;
    }
}
