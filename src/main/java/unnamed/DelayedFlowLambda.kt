package unnamed

import kotlinx.coroutines.CoroutineScope

/** Invokes [owner]'s handler in the launched scope with the boxed [delayMillis] value. */
internal class DelayedFlowLambda(
    private val owner: HandlerOwner,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The handler gets the launched coroutine's own scope plus the boxed delay.
        owner.handler(scope, VectorMath(delayMillis))
    }
}
