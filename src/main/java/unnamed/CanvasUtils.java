/*
 * Holds one shared empty Canvas and reads the canvas out of a DrawScope.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas emptyCanvas = new Canvas();

    public static final Canvas getCanvas(DrawScope drawScope) {
        return ((CanvasHolder) drawScope).canvas;
    }
}
