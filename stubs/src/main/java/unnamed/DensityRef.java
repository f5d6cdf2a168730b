package unnamed;

/** Stands in for Compose's {@code Density} under a descriptive name: pixels per dp of the display. */
public final class DensityRef {
    public final float density;

    public DensityRef(float density) {
        this.density = density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }
}
