package unnamed;

/**
 * Stands in for Material 3's {@code Text} under the descriptive name the cards use ({@link Texts#text}); the sixth
 * argument is a font weight or, where a file passes one there, a text decoration.
 */
public final class BrowseScreenKt {
    private BrowseScreenKt() {}

    public static void text(String text, f73 modifier, long color, long fontSize, Object fontStyle, Object weightOrDecoration,
            long letterSpacing, m55 textDecoration, f45 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, h95 style, ip0 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, weightOrDecoration instanceof iv1 ? (iv1) weightOrDecoration : null,
                letterSpacing, weightOrDecoration instanceof m55 ? (m55) weightOrDecoration : textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
