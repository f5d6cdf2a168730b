package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * The crop screen's overlay: dims everything outside a centred circle of [cropSize] pixels and rings the circle, on
 * the canvas it is given (the host doesn't draw, so only a canvas a caller passes is drawn on).
 */
public final class CropCircleDrawer implements SuspendFunction1 {
    public final float cropSize;

    public CropCircleDrawer(float cropSize) {
        this.cropSize = cropSize;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof Canvas) {
            Canvas canvas = (Canvas) drawScope;
            float cx = canvas.getWidth() / 2.0F;
            float cy = canvas.getHeight() / 2.0F;
            Path outside = new Path();
            outside.setFillType(Path.FillType.EVEN_ODD);
            outside.addRect(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), Path.Direction.CW);
            outside.addCircle(cx, cy, cropSize / 2.0F, Path.Direction.CW);
            Paint dim = new Paint(Paint.ANTI_ALIAS_FLAG);
            dim.setColor(0x99000000);
            canvas.drawPath(outside, dim);
            Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(3.0F);
            ring.setColor(0xFFFFFFFF);
            canvas.drawCircle(cx, cy, cropSize / 2.0F, ring);
        }
        return ri5.a;
    }
}
