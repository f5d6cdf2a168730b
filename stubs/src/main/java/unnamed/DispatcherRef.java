package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for a kotlinx.coroutines dispatcher in the decompiled coroutine internals; it hands tasks to the real one. */
public final class DispatcherRef extends InterceptorRef {
    private final CoroutineDispatcher dispatcher;

    public DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(Runnable task) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
