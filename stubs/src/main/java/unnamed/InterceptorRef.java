package unnamed;

/** Stands in for kotlinx.coroutines' {@code CoroutineDispatcher} in the decompiled coroutine internals: runs the tasks handed to it. */
public abstract class InterceptorRef extends CoroutineCtx {
    protected InterceptorRef() {
        super(KeysAndDefaults.interceptorKey);
    }

    public abstract void dispatch(Runnable task);
}
