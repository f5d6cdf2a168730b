package unnamed;

/** Stands in for Material 3's {@code ShapeKeyTokens} lookup ({@code fromToken}): the rounded shape a corner token names. */
public final class ShapeTokens {
    private ShapeTokens() {}

    public static CardShape fromToken(String token, ip0 composer) {
        switch (token) {
            case "CornerSmall":
                return ge4.b(8.0F);
            case "CornerMedium":
                return ge4.b(12.0F);
            case "CornerLarge":
                return ge4.b(16.0F);
            default:
                throw new IllegalArgumentException("No shape for token " + token);
        }
    }
}
