package unnamed;

/** Stands in for Compose's {@code BoxWithConstraintsScope}: the box's constraints (packed) and the density to read them. */
public final class ConstrainedBoxScope {
    public final long constraints;
    public final ScreenDensity density;

    public ConstrainedBoxScope(long constraints, ScreenDensity density) {
        this.constraints = constraints;
        this.density = density;
    }
}
