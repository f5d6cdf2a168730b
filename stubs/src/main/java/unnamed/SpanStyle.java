package unnamed;

/**
 * Stands in for Compose's {@code SpanStyle} under its own name, with Kotlin's defaults constructor: each argument
 * whose bit is set in mask takes its default (unspecified colour and sizes, no font, no decoration).
 */
public class SpanStyle extends SpanStyleSpec {
    public SpanStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, m55 textDecoration,
            Object shadow, int mask) {
        super((mask & 1) != 0 ? pk0.g : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? 0L : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? pk0.g : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow);
    }
}
