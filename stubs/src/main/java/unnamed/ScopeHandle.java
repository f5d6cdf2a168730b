package unnamed;

/** Stands in for kotlinx.coroutines' {@code CoroutineScope} in the decompiled coroutine internals: the context its coroutines start from. */
public interface ScopeHandle {
    CoroutineCtx getScopeContext();
}
