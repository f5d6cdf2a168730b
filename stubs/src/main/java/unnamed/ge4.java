package unnamed;

/** Stands in for Compose's {@code RoundedCornerShapeKt} under its obfuscated name. */
public final class ge4 {
    private ge4() {}

    /** CircleShape (corners of 50 %). */
    public static fe4 a() {
        return new fe4(0.0F, 50);
    }

    /** RoundedCornerShape(dp). */
    public static fe4 b(float radius) {
        return new fe4(radius, 0);
    }

    // settings cluster
    /** CircleShape, as a field. */
    public static final fe4 a = a();
}
