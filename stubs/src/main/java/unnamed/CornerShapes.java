package unnamed;

/** Stands in for Compose's {@code RoundedCornerShapeKt} under a descriptive name, as {@link ge4} does. */
public final class CornerShapes {
    /** CircleShape (corners of 50 %). */
    public static final CornerShape circle = new CornerShape(0.0F, 50);

    private CornerShapes() {}

    /** RoundedCornerShape(dp). */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, 0);
    }

    /** A pill: RoundedCornerShape(50 %). */
    public static CornerShape pill() {
        return circle;
    }
}
