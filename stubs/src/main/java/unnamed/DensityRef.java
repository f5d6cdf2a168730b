package unnamed;

/** Stands in for Compose's {@code Density} under another descriptive name: the display's pixels per dp, at font scale 1. */
public final class DensityRef implements Density {
    public final float density;

    public DensityRef(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }
}
