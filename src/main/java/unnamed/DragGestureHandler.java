/*
 * Turns each drag step into a change of the shared offset state, adding the step's x and y to the
 * offset already held.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/** The crop screen's drag (variant 1): dragging moves the image; the offset state keeps it within the square. */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final MutableFlag offset;

    public DragGestureHandler(int variant, MutableFlag offset) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The offset is read anew on each step, so steps add up: an offset of (10, 5) plus a step
        // of (3, -2) becomes (13, 3).
        fy1 onDrag = (change, amount) -> {
            PixelOffset current = (PixelOffset) offset.getValue();
            PixelOffset drag = new PixelOffset(((zi3) amount).a);
            offset.setValue(PixelOffset.of(current.x() + drag.x(), current.y() + drag.y()));
            return ri5.a;
        };
        return DragGestures.detectDragGestures(scope, onDrag, continuation);
    }
}
