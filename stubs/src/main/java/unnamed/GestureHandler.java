package unnamed;

/**
 * Stands in for a gesture modifier's pointer handler: it keeps its scope, pending gesture, key and newest callback;
 * the stand-in host sends no pointer input, so handling ends at once.
 */
public final class GestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final ScopeRef scope;
    public final MutableValue pending;
    public final GestureKey key;
    public final MutableValue callback;

    public GestureHandler(ScopeRef scope, MutableValue pending, GestureKey key, MutableValue callback) {
        this.scope = scope;
        this.pending = pending;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ri5.a;
    }
}
