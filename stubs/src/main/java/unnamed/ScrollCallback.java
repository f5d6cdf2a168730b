package unnamed;

/** Stands in for the text field's scrollable state under a descriptive name: the state that takes its deltas, for one scroller position. */
public final class ScrollCallback implements ScrollableState {
    public final ScrollableState state;
    public final DrawerScope position;

    public ScrollCallback(ScrollableState state, DrawerScope position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
