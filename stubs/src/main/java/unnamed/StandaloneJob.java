package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for kotlinx.coroutines' {@code StandaloneCoroutine} in the decompiled coroutine internals: a job that is
 * also the completion of its block (a Kotlin continuation, so a compiled suspend lambda can finish into it); its
 * state is {@link IncompleteStateRef#ACTIVE} until then, and afterwards the value or a
 * {@link CompletedExceptionallyRef}.
 */
public class StandaloneJob extends CoroutineCtx implements Continuation<Object> {
    public final CoroutineCtx parentContext;
    private volatile Object state;

    public StandaloneJob(CoroutineCtx parentContext, boolean active) {
        super(KeysAndDefaults.jobKey);
        this.parentContext = parentContext;
        this.state = IncompleteStateRef.ACTIVE;
    }

    public final Object state() {
        return state;
    }

    public final boolean isActive() {
        return state == IncompleteStateRef.ACTIVE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = ResultKt.exceptionOrNull(result);
        state = failure != null ? new CompletedExceptionallyRef(failure) : result;
        afterCompletion();
    }

    /** Called once the state is final. */
    protected void afterCompletion() {}

    public final void cancelCoroutine(Throwable cause) {
        if (isActive()) {
            state = new CompletedExceptionallyRef(cause instanceof CancellationException ? cause
                    : new CancellationException(String.valueOf(cause)));
            afterCompletion();
        }
    }
}
