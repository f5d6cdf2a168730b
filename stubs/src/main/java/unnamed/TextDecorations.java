package unnamed;

/** Stands in for Compose's {@code TextDecoration.None} under a descriptive holder. */
public final class TextDecorations {
    public static final m55 NONE = new TextDecorationHolder(0);

    private TextDecorations() {}
}
