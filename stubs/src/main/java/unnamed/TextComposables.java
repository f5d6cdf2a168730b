package unnamed;

/** Stands in for Material 3's {@code Text} ({@link l85#b}) under another descriptive name. */
public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, f73 modifier, long color, long fontSize, Object fontStyle, iv1 fontWeight,
            long letterSpacing, m55 textDecoration, f45 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, h95 style, ip0 composer, int changed, int changed1, int defaults) {
        l85.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
