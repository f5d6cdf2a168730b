package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines' {@code ensureActive} on a context: a completed job in it cancels the caller. */
public final class JobKit {
    private JobKit() {}

    public static void ensureActive(CoroutineCtx context) {
        Object job = context.get(KeysAndDefaults.jobKey);
        if (job instanceof StandaloneJob && !((StandaloneJob) job).isActive()) {
            throw new CancellationException("Job is not active");
        }
    }
}
