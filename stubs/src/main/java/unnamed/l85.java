package unnamed;

/** Stands in for Material 3's {@code TextKt} under its obfuscated name: {@link #b} is {@code Text}. */
public final class l85 {
    private l85() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style). Callers pass 0 for a colour or line count left
     * at its default.
     */
    public static void b(String text, f73 modifier, long color, long fontSize, Object fontStyle, iv1 fontWeight,
            long letterSpacing, m55 textDecoration, f45 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, h95 style, ip0 composer, int changed, int changed1, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.TEXT, modifier);
        node.text = text;
        node.color = pk0.argb(color);
        node.style = style;
        node.fontWeight = fontWeight;
        node.textAlign = textAlign == null ? 0 : textAlign.value;
        node.maxLines = maxLines;
        impl.p(true);
    }
}
