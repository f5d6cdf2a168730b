package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's {@code AndroidCanvas} under a descriptive name: a drawing canvas over a platform canvas. */
public final class CanvasHolder implements LayerCanvas {
    public Canvas canvas = new Canvas();

    /** The layer covers the canvas ({@code bounds} only narrows what is drawn, so it is not needed). */
    @Override
    public void saveLayer(Object bounds, LayerPaint paint) {
        canvas.saveLayer(null, paint.asFrameworkPaint());
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
