package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the compiled call of a one-argument suspend lambda, as a state machine makes it with itself as the
 * continuation: the result at once, or COROUTINE_SUSPENDED and then the state machine is resumed with it.
 */
public final class SuspendCalls {
    private SuspendCalls() {}

    @SuppressWarnings("unchecked")
    public static Object runCall(Function1<?, ?> block, Continuation<?> continuation) {
        return ((Function1<Object, Object>) block).invoke(continuation);
    }
}
