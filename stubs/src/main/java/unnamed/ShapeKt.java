package unnamed;

/** Stands in for {@link ge4} under a descriptive name. */
public final class ShapeKt {
    private ShapeKt() {}

    public static fe4 rounded(float radius) {
        return ge4.b(radius);
    }
}
