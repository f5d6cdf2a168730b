package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.coroutines' {@code CoroutineStart} in the decompiled coroutine internals: how a block starts.
 * A lazy start leaves it to its job; the others start it at once through Kotlin's own {@code startCoroutine}, here on
 * the calling thread.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public boolean isLazy() {
        return this == LAZY;
    }

    public void invoke(Function2 block, Object receiver, Object completion) {
        if (this != LAZY) {
            ContinuationKt.startCoroutine(block, receiver, (Continuation) completion);
        }
    }
}
