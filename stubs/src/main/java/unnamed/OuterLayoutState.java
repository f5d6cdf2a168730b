package unnamed;

/**
 * Stands in for Compose's {@code LookaheadDelegate} of a coordinator under a descriptive name: whether it is
 * looking ahead and the placement scope it places in. Cleaning up clears the lookahead flag.
 */
public final class OuterLayoutState extends LayoutBox implements LayoutState {
    public boolean isLookingAhead;
    public PlacementScope placementScope = new PlacementScope();

    @Override
    public Task cleanup() {
        return () -> isLookingAhead = false;
    }
}
