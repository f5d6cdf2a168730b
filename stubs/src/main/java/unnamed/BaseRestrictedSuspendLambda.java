package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name the decompiled files give the suspend-lambda base {@link v15} (Kotlin's restricted form, used by
 * sequence builders, runs the same way: its context is the empty one of its completion). It adds nothing.
 */
public abstract class BaseRestrictedSuspendLambda extends v15 {
    public BaseRestrictedSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
