/*
 * Immutable vector-path style node that holds text, an item list and a count, plus fill and stroke
 * paint settings and trim values. equals and hashCode both cover the same fourteen fields.
 */
package unnamed;

import java.util.List;

public final class TextPathStyle extends ImageVectorNode {
    public final String text;
    public final PaintBrush fillBrush;
    public final float fillAlpha;
    public final PaintBrush strokeBrush;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;
    public final float miter;
    public final int count;
    public final List items;

    /**
     * The parameter order differs from the field order, because items and count come right after
     * text.
     */
    public TextPathStyle(String text, List items, int count, PaintBrush fillBrush, float fillAlpha, PaintBrush strokeBrush, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float trimStart, float trimEnd, float trimOffset, float miter) {
        this.text = text;
        this.items = items;
        this.count = count;
        this.fillBrush = fillBrush;
        this.fillAlpha = fillAlpha;
        this.strokeBrush = strokeBrush;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
        this.miter = miter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so this never equals an instance of another
        // ImageVectorNode subclass with the same values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TextPathStyle other = (TextPathStyle) obj;
        // Brushes and items may be null and are compared null-safely. text is dereferenced, so it
        // must be non-null, both here and in hashCode.
        if (this.text.equals(other.text) && InterviewComposablesKt.areEqualNullable(this.fillBrush, other.fillBrush) && this.fillAlpha == other.fillAlpha && InterviewComposablesKt.areEqualNullable(this.strokeBrush, other.strokeBrush) && this.strokeAlpha == other.strokeAlpha && this.strokeWidth == other.strokeWidth && this.strokeCap == other.strokeCap && this.strokeJoin == other.strokeJoin && this.trimStart == other.trimStart && this.trimEnd == other.trimEnd && this.trimOffset == other.trimOffset && this.miter == other.miter && this.count == other.count && InterviewComposablesKt.areEqualNullable(this.items, other.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field with multiplier 31, with text first and then items.
        // The fill brush, fill alpha and stroke brush follow, then the stroke and trim values and
        // miter. count is added last, with no further multiply, and null brushes contribute 0.
        int itemsHash = HashCombiner.hashObject(this.items, this.text.hashCode() * 31, 31);
        // i ends up holding the stroke brush hash, and stays 0 when there is no stroke brush.
        int i = 0;
        PaintBrush fill = this.fillBrush;
        int hashCode = (itemsHash + (fill != null ? fill.hashCode() : 0)) * 31;
        float f = this.fillAlpha;
        int fillAlphaHash = HashCombiner.hashFloat(f, hashCode, 31);
        PaintBrush stroke = this.strokeBrush;
        if (stroke != null) {
            i = stroke.hashCode();
        }
        // The nested calls run inside out: strokeAlpha is folded onto the running hash first, and
        // miter last.
        return Integer.hashCode(this.count) + HashCombiner.hashFloat(this.miter, HashCombiner.hashFloat(this.trimOffset, HashCombiner.hashFloat(this.trimEnd, HashCombiner.hashFloat(this.trimStart, HashCombiner.hashInt(this.strokeJoin, HashCombiner.hashInt(this.strokeCap, HashCombiner.hashFloat(this.strokeWidth, HashCombiner.hashFloat(this.strokeAlpha, (fillAlphaHash + i) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
