/*
 * Applies an ec1 draw style to the text paint each time the text is drawn: fill style for xo1.a, a
 * configured stroke for sy4, and cy0.a() for anything else.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final ec1 style;

    public PaintStyleSpan(ec1 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is left alone and nothing happens.
        if (textPaint != null) {
            xo1 fill = xo1.a;
            ec1 drawStyle = this.style;
            if (rg2.A(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof sy4) {
                textPaint.setStyle(Paint.Style.STROKE);
                sy4 stroke = (sy4) drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int i = stroke.d;
                // Codes outside 0 to 2 fall back to a MITER join and a BUTT cap; e.g. d = 1 and c
                // = 2 give a ROUND join and a SQUARE cap.
                textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = stroke.c;
                textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Cleared so no path effect set earlier on this paint carries over to the stroke.
                textPaint.setPathEffect(null);
                return;
            }
            cy0.a();
        }
    }
}
