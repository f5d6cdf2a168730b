package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for a combined coroutine context (a job plus a dispatcher), as the lifecycle scope gets it. */
public final class ScopeContext {
    public final CoroutineContext context;

    private ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    /** The job's context plus {@code other}. */
    public static ScopeContext combine(SupervisorHandle job, CoroutineContext other) {
        return new ScopeContext(job.job.plus(other));
    }
}
