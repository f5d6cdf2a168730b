package unnamed;

/** Stands in for kotlinx.coroutines' context helpers in the decompiled coroutine internals. */
public final class ContextKit {
    private ContextKit() {}

    /** The scope's context plus context, with the default dispatcher when neither names an interceptor. */
    public static CoroutineCtx newCoroutineContext(ScopeHandle scope, CoroutineCtx context) {
        CoroutineCtx combined = scope.getScopeContext().plus(context);
        return combined.get(KeysAndDefaults.interceptorKey) == null ? combined.plus(DispatcherHolder.defaultDispatcher) : combined;
    }

    /** Merges added into original; no element here carries copyable thread state, so this is plus. */
    public static CoroutineCtx foldCopies(CoroutineCtx original, CoroutineCtx added, boolean isNewCoroutine) {
        return original.plus(added);
    }
}
