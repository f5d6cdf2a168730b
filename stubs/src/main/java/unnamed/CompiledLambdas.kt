// Stands in for the classes the Kotlin compiler makes of suspend lambdas, as the decompiled state machines call
// them: a `suspend () -> T` is a one-argument function of its continuation, and a `suspend CoroutineScope.() -> T`
// a two-argument function of its receiver and continuation. Each returns its result at once or
// COROUTINE_SUSPENDED, and then resumes the continuation with the result, as compiled lambdas do; the body is an
// ordinary suspend function that the real coroutine machinery runs.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A compiled `suspend () -> T`: [run] is its body. */
abstract class SuspendCall : Function1<Any?, Any?> {
    protected abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * A compiled `suspend CoroutineScope.() -> T` (or any one-argument suspend lambda): [run] is its body. It is also
 * the obfuscated function type [fy1], as the decompiled callers cast it.
 */
abstract class SuspendBlockCall : fy1<Any?, Any?, Any?> {
    protected abstract suspend fun run(receiver: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
