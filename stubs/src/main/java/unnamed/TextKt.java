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

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style): its text shows; the spans are carried with no effect.
     */
    public static void AnnotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, h95 style, ip0 composer, int changed) {
        l85.b(text.text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, 0);
    }
}
