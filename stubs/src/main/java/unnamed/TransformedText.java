package unnamed;

/** Stands in for Compose's {@code TransformedText}: the text a field shows ({@link #a}). */
public final class TransformedText {
    public final oh a;

    public TransformedText(oh text) {
        this.a = text;
    }
}
