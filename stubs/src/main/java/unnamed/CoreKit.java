package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for an R8-merged holder under a descriptive name: Compose's {@code clip} and {@code AndroidView}, and
 * kotlinx.coroutines' state unboxing and cancellable resume.
 */
public final class CoreKit {
    private CoreKit() {}

    /** Modifier.clip(shape). */
    public static UiModifier clip(f73 modifier, ShapeSpec shape) {
        return (UiModifier) ClipElement.clip(modifier, shape);
    }

    /** AndroidView(factory, modifier, update) with the defaults mask ({@link EmbeddedViews#embeddedView}). */
    public static void androidView(Callback1 factory, f73 modifier, Callback1 update, ip0 composer, int changed, int defaults) {
        EmbeddedViews.embeddedView(factory, modifier, update, composer, changed, defaults);
    }

    /** A job state as its value: the decompiled internals box no incomplete states, so it is the state itself. */
    public static Object unboxState(Object state) {
        return state;
    }

    public static void resumeCancellable(Object continuation, Object value) {
        ((Continuation) continuation).resumeWith(value);
    }
}
