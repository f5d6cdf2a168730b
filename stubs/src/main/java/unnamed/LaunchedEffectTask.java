package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Stands in for Compose's {@code LaunchedEffectImpl}: when remembered it launches its block (a compiled
 * {@code suspend CoroutineScope.() -> Unit}) as a real coroutine on the main dispatcher, and cancels it when forgotten.
 */
public final class LaunchedEffectTask implements RememberObserver {
    public final CoroutineCtx parentContext;
    private final Callback2 block;
    private Job job;

    public LaunchedEffectTask(CoroutineCtx parentContext, Callback2 block) {
        this.parentContext = parentContext;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = CoroutineLaunchers.launchCoroutineDefault(CoroutineScopeKt.CoroutineScope(DispatcherHolder.main.immediate),
                null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
