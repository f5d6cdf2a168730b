package unnamed;

/** Stands in for kotlinx.coroutines' internal {@code Symbol} under another descriptive name: a unique marker named for debugging. */
public final class SymbolMarker {
    public final int kind;
    public final String symbol;

    public SymbolMarker(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
