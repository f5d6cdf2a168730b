package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stands in for Compose's {@code AndroidComposeView}; the same host as {@link ComposeHostView}, above
 * {@link ComposeHost}. It has the placement scope that layout passes place children in, and its text input
 * session ({@link #handleSuspend}), which, as Compose's does, runs until it is cancelled.
 */
public abstract class AndroidComposeView extends ComposeHostView implements NodeOwner, InputSessionOwner {
    private final PlacementScope placementScope = new PlacementScope();

    protected AndroidComposeView(Context context) {
        super(context);
    }

    public PlacementScope getPlacementScope() {
        return placementScope;
    }

    /** textInputSession: never returns normally; the host has no platform input session to hand over. */
    public Object handleSuspend(Object session, Continuation<?> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** Starts a text input session running block; like Compose's, it only ends when cancelled. */
    @Override
    public Object startInput(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return handleSuspend(block, continuation);
    }
}
