package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose's {@code TapGestureDetectorKt}, the tap detection a {@code pointerInput} handler runs. The
 * stand-in host delivers no pointer events, so a detection ends at once with no tap reported; the handlers'
 * callbacks are what a tap would run.
 */
public final class TapGestures {
    private TapGestures() {}

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the defaults mask. */
    public static Object detectTapGestures(Object scope, rx1 onDoubleTap, rx1 onLongPress, Object onPress, rx1 onTap,
            Continuation<? super kotlin.Unit> continuation, int defaults) {
        return ri5.a;
    }
}
