package unnamed;

/** A selection box's tap (variant 2): a tap ends a drag and confirms the selection. */
public final class TapLambdas implements rx1 {
    public final SelectionState selection;
    public final int variant;

    public TapLambdas(SelectionState selection, int variant) {
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object offset) {
        selection.isDragging.setValue(Boolean.FALSE);
        selection.confirmed = true;
        return ri5.a;
    }
}
