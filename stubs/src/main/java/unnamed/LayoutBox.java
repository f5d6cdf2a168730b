package unnamed;

/**
 * Stands in for Compose's {@code NodeCoordinator} under a descriptive name: the coordinator a layout node measures
 * and places through, its lookahead state ({@link #lookahead}) and its outer box ({@link #outerBox}).
 */
public class LayoutBox extends qc2 {
    public OuterLayoutState lookahead;
    public OuterLayoutState outerBox;

    public OuterLayoutState getOuterState() {
        return outerBox;
    }
}
