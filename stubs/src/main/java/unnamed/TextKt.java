package unnamed;

/** Stands in for {@link l85} (Text) under a descriptive name. */
public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            iv1 fontWeight, long letterSpacing, m55 textDecoration, f45 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, h95 style, ip0 composer, int changed, int changed1,
            int defaults) {
        l85.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
