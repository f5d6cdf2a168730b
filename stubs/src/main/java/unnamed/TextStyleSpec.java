package unnamed;

/** Stands in for Compose's {@code TextStyle} under a descriptive name; the same thing as {@link h95}, above {@link AppTextStyle}. */
public class TextStyleSpec extends h95 {
    public TextStyleSpec(float fontSize, iv1 fontWeight) {
        super(fontSize, fontWeight);
    }

    /** The platform-specific part of the style (emoji handling); none unless a style sets one. */
    public PlatformTextStyleSpec platformStyle;

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) with the defaults mask: the host reads size and weight. */
    public static TextStyleSpec copyWith(h95 style, long color, long fontSize, iv1 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyleSpec(style.fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
