package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * {@link CoroutineLaunchers} under another name, with kotlinx.coroutines' {@code withContext} as compiled code calls
 * it (the caller's state machine passed as the continuation) and Kotlin's {@code ==}.
 */
public final class CoroutineHelpers extends CoroutineLaunchers {
    private CoroutineHelpers() {}

    /** Runs {@code block} in {@code context}; returns its result, or COROUTINE_SUSPENDED and resumes the caller. */
    public static Object withContext(CoroutineContext context, Function2<Object, Object, Object> block,
            Continuation<?> continuation) {
        return BuildersKt.withContext(context, compiled(block), qu0.of(continuation));
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
