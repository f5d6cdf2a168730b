/*
 * Span that changes the paint the same way for measuring and for drawing. Mode 0 shifts the
 * baseline by a fraction of the ascent, and any other mode adds amount to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
        public final float amount;

        public final int mode;

        public TextStyleSpan(int mode, float amount) {
            this.mode = mode;
            this.amount = amount;
        }


        @Override
        public void updateMeasureState(TextPaint paint) {
            switch (mode) {
                case 0:
                    // ascent() is negative, so a positive amount lowers baselineShift, which
                    // raises the text. For example, ascent -21 and amount 0.5 give ceil(-10.5) =
                    // -10.
                    paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * amount);
                    break;
                default:
                    paint.setTextSkewX(paint.getTextSkewX() + (amount));
            }
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            // Repeats the measuring adjustment, so drawn text matches the space that was measured
            // for it.
            switch (mode) {
                case 0:
                    paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * amount);
                    break;
                default:
                    paint.setTextSkewX(paint.getTextSkewX() + (amount));
            }
        }
    }
