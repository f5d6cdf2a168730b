package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines' {@code Job} under its obfuscated name: {@link #d} is {@code cancel(cause)}.
 * What the launch helpers return ({@link LaunchedJob}) is one, over the real job.
 */
public interface ai2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /**
     * makeCompletingOnce(state): completes a completable job (or deferred) with the state, which fails it when the
     * state is a failure ({@link im0}); a job that can't be completed from outside is cancelled by a failure.
     */
    default boolean S(Object state) {
        kotlinx.coroutines.Job job = this instanceof LaunchedJob ? ((LaunchedJob) this).job : this;
        Throwable cause = state instanceof im0 ? ((im0) state).a : null;
        if (job instanceof kotlinx.coroutines.CompletableDeferred) {
            kotlinx.coroutines.CompletableDeferred<Object> deferred = (kotlinx.coroutines.CompletableDeferred<Object>) job;
            return cause != null ? deferred.completeExceptionally(cause) : deferred.complete(state);
        }
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            kotlinx.coroutines.CompletableJob completable = (kotlinx.coroutines.CompletableJob) job;
            return cause != null ? completable.completeExceptionally(cause) : completable.complete();
        }
        if (cause != null) {
            job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
        }
        return false;
    }
}
