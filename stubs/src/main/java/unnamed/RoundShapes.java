package unnamed;

/** Stands in for Compose's {@code RoundedCornerShape}/{@code CircleShape} ({@link ge4}) under a descriptive name. */
public final class RoundShapes {
    public static final fe4 circle = ge4.a();

    private RoundShapes() {}

    public static fe4 rounded(float radius) {
        return ge4.b(radius);
    }
}
