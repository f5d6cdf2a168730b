package unnamed;

import kotlin.coroutines.ContinuationKt;

/** Stands in for kotlinx.coroutines' {@code LazyStandaloneCoroutine}: the job keeps its block until {@link #start}. */
public final class LazyStandaloneJob extends StandaloneJob {
    private Callback2 block;

    public LazyStandaloneJob(CoroutineCtx parentContext, Callback2 block) {
        super(parentContext, false);
        this.block = block;
    }

    /** Starts the block once; later calls do nothing. */
    public void start() {
        Callback2 pending = block;
        block = null;
        if (pending != null) {
            ContinuationKt.startCoroutine(pending, this, this);
        }
    }
}
