package unnamed;

/**
 * Stands in for kotlinx.coroutines' internal {@code Symbol}: a unique marker object named for debugging.
 * {@code kind} is the variant number R8 gave the merged class it came from.
 */
public final class MarkerSymbol {
    public final int kind;
    public final String symbol;

    public MarkerSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
