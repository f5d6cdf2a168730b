package unnamed;

/** Stands in for kotlinx.coroutines' {@code UndispatchedCoroutine}: a scope coroutine started on the caller's thread under {@link #context}. */
public final class UndispatchedCoroutineRef extends ScopeCoroutine {
    public final CoroutineCtx context;

    public UndispatchedCoroutineRef(ContinuationRef uCont, CoroutineCtx context) {
        super(uCont, context);
        this.context = context;
    }
}
