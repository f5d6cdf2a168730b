package unnamed;

/** Stands in for a measured lazy item under a descriptive name: its placeables' sizes, or none. */
public final class MeasureResult {
    public final PlaceableSizes sizes;

    public MeasureResult(PlaceableSizes sizes) {
        this.sizes = sizes;
    }
}
