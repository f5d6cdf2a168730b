/*
 * Suspend lambda of three arguments that wraps the first one, an AnimationSlot, together with
 * source into a FlowCollectorWrapper, passes it to collector, and finishes with Unit once the
 * collector returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowSubscriber(
    val collector: UploadRepositoryCollector,
    val source: FlowSource,
    completion: Continuation<*>?
) : BaseSuspendLambda(3, completion), Lambda3 {
    var label = 0
    var slot: AnimationSlot? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A new instance per call keeps label and slot separate between calls; the second argument
        // is not used.
        val instance = FlowSubscriber(collector, source, p3 as Continuation<*>?)
        instance.slot = p1 as AnimationSlot?
        return instance.invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                val wrapper = FlowCollectorWrapper(1, source, slot)
                // The label moves to 1 before the call, so a resume after suspension only rethrows
                // a failure and returns Unit.
                label = 1
                if (collector.invoke(wrapper, this) === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                ResultChecks.throwOnFailure(value)
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
