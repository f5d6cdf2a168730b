package unnamed;

/** Stands in for Compose's {@code TextDecoration} values under a descriptive holder name. */
public final class TextDecorations {
    private TextDecorations() {}

    public static final m55 NONE = new TextDecorationHolder(0);
    public static final m55 LineThrough = new TextDecorationHolder(2);
}
