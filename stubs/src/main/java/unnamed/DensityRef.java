package unnamed;

/**
 * Stands in for Compose's {@code Density} under another descriptive name: the display's pixels per dp, at font scale
 * 1; the same thing as {@link ScreenDensity}.
 */
public final class DensityRef extends ScreenDensity {
    public DensityRef(float density) {
        super(density, 1.0F);
    }
}
