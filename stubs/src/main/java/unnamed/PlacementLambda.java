package unnamed;

/**
 * A layout's placement lambda: places the measured child shifted back by the padding it was widened by, along the
 * axis {@link #axis} picks (1 horizontal, 0 vertical), so that it reaches past its parent's padding on both sides.
 */
public final class PlacementLambda implements rx1<Object, Object> {
    public final int padding;
    public final int axis;
    public final Object placeable;

    public PlacementLambda(int padding, int axis, Object placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (axis == 1) {
            PlacementScope.place((PlacementScope) scope, placeable, -padding, 0);
        } else {
            PlacementScope.place((PlacementScope) scope, placeable, 0, -padding);
        }
        return ri5.a;
    }
}
