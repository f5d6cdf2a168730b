package unnamed;

import kotlin.coroutines.Continuation;

/** Another name the decompiled files give the suspend-lambda base {@link v15}; it adds nothing. */
public abstract class SuspendLambdaBase extends v15 {
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
