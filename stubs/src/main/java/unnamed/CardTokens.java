package unnamed;

/** Stands in for Material 3's {@code CardTokens}: a card's container shape is the medium corner. */
public final class CardTokens {
    public static final String containerShape = "CornerMedium";

    private CardTokens() {}
}
