package unnamed;

/** Stands in for Material 3's {@code CardElevation} under a descriptive name: the resting elevation in dp. */
public final class CardElevationSpec {
    public final float elevation;

    public CardElevationSpec(float elevation) {
        this.elevation = elevation;
    }
}
