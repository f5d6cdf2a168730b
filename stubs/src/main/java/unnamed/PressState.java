package unnamed;

/** Stands in for Compose's press interaction under a descriptive name: where the press went down, in pixels. */
public final class PressState {
    public final float x;
    public final float y;

    public PressState(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
