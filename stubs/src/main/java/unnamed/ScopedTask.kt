// Stands in for Kotlin's compiled suspend lambda (SuspendLambda) in its plainest form, for the app's launched blocks
// that the decompiled Java files build by name and hand to launch: invoking one with the scope and the continuation
// runs its suspend body as a real coroutine step.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A `suspend CoroutineScope.() -> Unit` block as launch runs it; subclasses write [run]. */
abstract class ScopedTask : Lambda2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
