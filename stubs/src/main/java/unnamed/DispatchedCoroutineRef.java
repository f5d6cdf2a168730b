package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stands in for kotlinx.coroutines' {@code DispatchedCoroutine}: a scope coroutine whose block runs elsewhere. Its
 * {@link #decision} (0 undecided, 1 suspended, 2 resumed) settles whether the caller got the result directly or is
 * resumed with it later.
 */
public final class DispatchedCoroutineRef extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater<DispatchedCoroutineRef> decision =
            AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutineRef.class, "decisionValue");
    volatile int decisionValue;

    public DispatchedCoroutineRef(ContinuationRef uCont, CoroutineCtx context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion() {
        // Completed before the caller suspended: the caller reads the state itself.
        if (!decision.compareAndSet(this, 0, 2)) {
            super.afterCompletion();
        }
    }
}
