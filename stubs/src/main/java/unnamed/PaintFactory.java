package unnamed;

import android.graphics.Paint;

/** Stands in for Compose's {@code Paint()} factory under a descriptive name: a paint over a platform {@link Paint}. */
public final class PaintFactory {
    private PaintFactory() {}

    public static LayerPaint create() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        return new LayerPaint() {
            @Override
            public void setAlpha(float alpha) {
                paint.setAlpha(Math.round(alpha * 255));
            }

            @Override
            public void setColorFilter(ColorFilterSpec colorFilter) {
                paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
            }

            @Override
            public Paint asFrameworkPaint() {
                return paint;
            }
        };
    }
}
