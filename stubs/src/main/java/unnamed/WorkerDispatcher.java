package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines' {@code Dispatchers.IO} scheduler under its decompiled name: it hands each block to the real IO dispatcher. */
public final class WorkerDispatcher extends BaseDispatcher {
    public static final WorkerDispatcher INSTANCE = new WorkerDispatcher();

    private static final CoroutineDispatcher IO = Dispatchers.getIO();

    private WorkerDispatcher() {}

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return IO.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        IO.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
