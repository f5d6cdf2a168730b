package unnamed;

/** Stands in for kotlinx.coroutines' {@code CoroutineExceptionHandler} in the decompiled coroutine internals. */
public abstract class ExceptionHandlerRef extends CoroutineCtx {
    protected ExceptionHandlerRef() {
        super(KeysAndDefaults.exceptionHandlerKey);
    }

    public abstract void handleException(CoroutineCtx context, Throwable error);
}
