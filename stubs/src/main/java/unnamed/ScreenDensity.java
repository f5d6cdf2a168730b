package unnamed;

/**
 * Stands in for Compose's {@code Density} as the crop screen converts with it: dp and pixels at the screen's density.
 * {@link DensityRef} is its other name, the object {@link UiLocals} provides.
 */
public class ScreenDensity implements Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The screen's own density. */
    public static ScreenDensity ofScreen() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new ScreenDensity(metrics.density, metrics.scaledDensity / metrics.density);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public float pxToDp(float px) {
        return px / density;
    }

    public float intPxToDp(int px) {
        return px / density;
    }
}
