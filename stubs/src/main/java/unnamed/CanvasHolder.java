package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's {@code AndroidCanvas} under a descriptive name: a drawing canvas over a platform canvas. */
public final class CanvasHolder implements DrawScope {
    public Canvas canvas = new Canvas();
}
