package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stands in for Kotlin's coroutine intrinsics under a descriptive name; they hand on to Kotlin's own. */
public final class IntrinsicsKit {
    private IntrinsicsKit() {}

    public static Continuation createUnintercepted(Function2 block, Object receiver, Object completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
