package unnamed;

/** Stands in for Compose's {@code Density} under its obfuscated name: pixels per dp, and {@link #e0} ({@code Dp.toPx}). */
public interface q61 {
    float getDensity();

    default float e0(float dp) {
        return dp * getDensity();
    }
}
