package unnamed;

/** Stands in for a layout's placement lambda under a descriptive name ({@link #variant} 3: the child at the origin). */
public final class PlacementBlock implements rx1<Object, Object> {
    public final Object placeable;
    public final int variant;

    public PlacementBlock(Object placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return ri5.a;
    }
}
