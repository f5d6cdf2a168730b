package unnamed;

/** Stands in for Material 3's {@code CardColors} under a descriptive name: a card's container and content colours. */
public final class CardColorPair {
    public final long containerColor;
    public final long contentColor;

    public CardColorPair(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
