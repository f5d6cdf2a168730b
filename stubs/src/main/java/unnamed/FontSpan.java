package unnamed;

/** Stands in for Compose's {@code TypefaceSpan}: text in its range is drawn and measured in its typeface. */
public final class FontSpan extends android.text.style.MetricAffectingSpan {
    private final int variant;
    private final android.graphics.Typeface typeface;

    public FontSpan(int variant, android.graphics.Typeface typeface) {
        this.variant = variant;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
