package unnamed;

/**
 * Stands in for androidx's LifecycleRegistry of an activity, under the name the activity reads: it carries the
 * lifecycle-bound scope (cancelled when the activity is destroyed) and whether the activity is destroyed.
 */
public final class ActivityLifecycle {
    public final ScopeRef scopeRef = new ScopeRef();
    public boolean destroyed;

    /** Ends the lifecycle: the scope's job is cancelled. */
    public void destroy() {
        destroyed = true;
        Object scope = scopeRef.ref.get();
        if (scope instanceof ActivityScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((ActivityScope) scope, null);
        }
    }
}
