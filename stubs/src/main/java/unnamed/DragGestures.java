package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose's {@code DragGestureDetectorKt}, the drag detection a {@code pointerInput} handler runs in its
 * pointer-input scope. The stand-in host delivers no pointer events, so a detection ends at once with no drag
 * reported; the handlers' drag callbacks are what a drag would run.
 */
public final class DragGestures {
    private DragGestures() {}

    /** detectHorizontalDragGestures(onDragEnd, onHorizontalDrag: (change, dragAmount)). */
    public static Object detectHorizontalDragGestures(Object scope, px1 onDragEnd, fy1 onHorizontalDrag,
            Continuation<? super kotlin.Unit> continuation) {
        return ri5.a;
    }

    /** detectDragGestures(onDrag: (change, dragAmount as a packed offset)). */
    public static Object detectDragGestures(Object scope, fy1 onDrag, Continuation<? super kotlin.Unit> continuation) {
        return ri5.a;
    }
}
