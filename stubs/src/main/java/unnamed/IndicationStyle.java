package unnamed;

/**
 * Stands in for Material 3's ripple node factory under a descriptive name: its radius (NaN for the default), colour
 * (ARGB long; unspecified for the theme's) and whether it is bounded. Ripples are not drawn here.
 */
public final class IndicationStyle {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public IndicationStyle(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
