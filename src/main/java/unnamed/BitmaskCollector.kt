/*
 * Emits values into a SequenceBuilderScope in three passes: first every entry of owner.ids, then
 * base + i for each set bit i of mask1, then base + 64 + i for each set bit i of mask0.
 * invokeSuspend is a resumable state machine. Before each emit it saves the scope, array, position
 * and a label into fields, and on resume the label picks the loop to reenter at index + 1. For
 * example, base 100, ids [7], mask1 0b101 and mask0 0b1 yield 7, 100, 102, 164.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitmaskCollector(
    val owner: FlowWrapper,
    completion: Continuation<*>?
) : BaseRestrictedSuspendLambda(2, completion), Lambda2 {
    var ids: LongArray? = null
    var index = 0
    var size = 0
    var label = 0
    var scope: Any? = null
    
    /**
     * Each run gets a fresh instance holding the scope passed in, so the saved loop state of one
     * run does not mix with another.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val cont = BitmaskCollector(owner, completion)
        cont.scope = value
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>?) as BitmaskCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Masks and base are read from owner on every entry rather than saved, so they are not
        // kept across a suspension.
        val mask0 = owner.mask0
        val base = owner.base
        val mask1 = owner.mask1
        val coroutineSuspended = COROUTINE_SUSPENDED
        val d: SequenceBuilderScope
        // 1 = explicit ids, 2 = lower mask bits, 3 = upper mask bits
        var stage: Int
        var i: Int
        var values: LongArray? = null
        var count = 0
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                d = scope as SequenceBuilderScope
                values = owner.ids
                if (values != null) {
                    count = values.size
                }
                i = 0
                stage = 1
            }
            1 -> {
                // Resuming inside the ids loop restores the array and its length that were saved
                // before the emit.
                count = size
                values = ids
                d = scope as SequenceBuilderScope
                ResultChecks.throwOnFailure(result)
                i = index + 1
                stage = 1
            }
            2 -> {
                d = scope as SequenceBuilderScope
                ResultChecks.throwOnFailure(result)
                i = index + 1
                stage = 2
            }
            3 -> {
                d = scope as SequenceBuilderScope
                ResultChecks.throwOnFailure(result)
                i = index + 1
                stage = 3
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (stage == 1) {
            // A null ids array emits nothing and moves straight on to the masks.
            if (values != null) {
                while (i < count) {
                    val element = values[i]
                    scope = d
                    ids = values
                    index = i
                    size = count
                    label = 1
                    if (d.emit(this, element) === coroutineSuspended) return coroutineSuspended
                    i++
                }
            }
            // Stage 0 marks that mask1 has no set bits, so the mask0 check below runs next.
            if (mask1 != 0L) {
                i = 0
                stage = 2
            } else {
                stage = 0
            }
        }
        if (stage == 2) {
            while (i < 64) {
                if (((1L shl i) and mask1) != 0L) {
                    val element = i + base
                    scope = d
                    ids = null
                    index = i
                    label = 2
                    if (d.emit(this, element) === coroutineSuspended) return coroutineSuspended
                }
                i++
            }
        }
        // Reached after stage 0 or a finished stage 2. An empty mask0 ends the run; otherwise the
        // upper loop starts from bit 0. A resume at stage 3 skips this and keeps its saved index.
        if (stage != 3) {
            if (mask0 == 0L) {
                return Unit
            }
            i = 0
        }
        while (i < 64) {
            if (((1L shl i) and mask0) != 0L) {
                val element = i + base + 64L
                scope = d
                ids = null
                index = i
                label = 3
                if (d.emit(this, element) === coroutineSuspended) return coroutineSuspended
            }
            i++
        }
        return Unit
    }
}
