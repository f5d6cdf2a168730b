package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for androidx's LifecycleCoroutineScopeImpl: a coroutine scope that lives as long as its activity. */
public final class ActivityScope implements CoroutineScope {
    public final ActivityLifecycle lifecycle;
    private final ScopeContext scopeContext;

    public ActivityScope(ActivityLifecycle lifecycle, ScopeContext scopeContext) {
        this.lifecycle = lifecycle;
        this.scopeContext = scopeContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scopeContext.context;
    }
}
