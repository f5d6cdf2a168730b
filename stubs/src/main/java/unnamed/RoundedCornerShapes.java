package unnamed;

/** Stands in for Compose's {@code RoundedCornerShape(dp)} under another descriptive name ({@link CornerShapes#rounded}). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static CornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
