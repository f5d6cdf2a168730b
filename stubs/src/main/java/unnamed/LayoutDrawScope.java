package unnamed;

/** Stands in for Compose's {@code DrawScope} under a descriptive name: the draw state and layout direction of a draw pass. */
public final class LayoutDrawScope {
    public final DrawState drawState;
    private final Direction layoutDirection;

    public LayoutDrawScope(DrawState drawState, Direction layoutDirection) {
        this.drawState = drawState;
        this.layoutDirection = layoutDirection;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
