package unnamed;

/** A selection box's pointer-input block (variant 0); the stand-in host delivers no pointer events, so it ends at once. */
public final class PointerLambdas implements fy1 {
    public final SelectionState selection;
    public final int variant;

    public PointerLambdas(SelectionState selection, kotlin.coroutines.Continuation completion, int variant) {
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ri5.a;
    }
}
