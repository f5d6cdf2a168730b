package unnamed;

/** Stands in for Compose's {@code CubicBezierEasing} under a descriptive name: the two control points of the curve. */
public final class CubicBezier implements ze1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
