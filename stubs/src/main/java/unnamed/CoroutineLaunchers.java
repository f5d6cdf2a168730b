package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines' {@code launch} with its default arguments, as compiled code calls it, under
 * the names the decompiled files use. It starts a real coroutine: the compiled suspend lambda gets the scope and
 * continuation wrapped as {@link qw0} and {@link qu0}, the types it casts them to.
 */
public class CoroutineLaunchers {
    protected CoroutineLaunchers() {}

    /**
     * Starts {@code block} in {@code scope}'s context plus {@code context}. Bit 1 of {@code defaults} leaves
     * {@code context} out, bit 2 starts the coroutine the default way instead of as {@code start} says.
     */
    public static LaunchedJob launchCoroutineDefault(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Object block, int defaults) {
        return new LaunchedJob(BuildersKt.launch(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start,
                compiled(block)));
    }

    /** The same launch under the other name the decompiled files call it by. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int defaults) {
        return launchCoroutineDefault(scope, context, start, block, defaults);
    }

    /** A compiled suspend lambda as kotlinx.coroutines runs a {@code suspend CoroutineScope.() -> T}. */
    @SuppressWarnings("unchecked")
    static <T> Function2<CoroutineScope, Continuation<? super T>, Object> compiled(Object block) {
        Function2<Object, Object, Object> compiledBlock = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> compiledBlock.invoke(qw0.of(receiver), qu0.of(continuation));
    }
}
