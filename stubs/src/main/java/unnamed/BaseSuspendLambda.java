package unnamed;

import kotlin.coroutines.Continuation;

/** Another name the decompiled files give the suspend-lambda base {@link v15}; it adds nothing. */
public abstract class BaseSuspendLambda extends v15 {
    public BaseSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
