/*
 * Walks a chain of entries held in the source's data table and hands each item to the scope's
 * yieldItem, pausing whenever the consumer suspends. The chain starts at table.start, and each
 * link's next index is stored in bits 31 to 61 of that entry's offsets value; Int.MAX_VALUE ends
 * the walk. Before each yield the loop records the current index on targetOwner and saves its
 * locals into fields with label 1, so a resume restores them and continues from the next entry.
 */
package unnamed

class BitSetSuspendLoop(
    val sourceOwner: SourceOwner,
    val targetOwner: TargetOwner,
    completion: Continuation<Unit>?
) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var target: TargetOwner? = null
    var source: SourceOwner? = null
    var offsets: LongArray? = null
    var index: Int = 0
    var label: Int = 0
    var coroutineScope: Any? = null

    /**
     * The receiver is stored so that invokeSuspend can cast it to ItemYieldScope on the first run.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val loop = BitSetSuspendLoop(sourceOwner, targetOwner, completion as Continuation<Unit>?)
        loop.coroutineScope = value
        return loop
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as BitSetSuspendLoop).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: ItemYieldScope
        val tgt: TargetOwner
        val src: SourceOwner
        var idx: Int
        val offs: LongArray
        if (label != 0) {
            if (label != 1) {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resume path: restore the saved loop state. index already holds the next entry, so
            // the item yielded before suspending is not yielded again.
            idx = index
            offs = offsets!!
            src = source!!
            tgt = target!!
            scope = coroutineScope as ItemYieldScope
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            scope = coroutineScope as ItemYieldScope
            src = sourceOwner
            val table = src.data
            offs = table.offsets
            idx = table.start
            tgt = targetOwner
        }
        var next: Int
        // Walk the linked entries; the next index is packed into the upper bits of each offset
        while (idx != Int.MAX_VALUE) {
            // Example: if offs[idx] is 5L shl 31, next is 5. A value with bits 31 to 61 all set
            // gives Int.MAX_VALUE, which ends the loop after this item.
            next = ((offs[idx] shr 31) and 0x7fffffffL).toInt()
            tgt.index = idx
            // items is read from src.data on every step, while offsets was captured once when the
            // walk started.
            val item = src.data.items[idx]
            coroutineScope = scope
            target = tgt
            source = src
            offsets = offs
            // The next index is saved rather than the current one, so resuming continues past the
            // item just yielded.
            index = next
            label = 1
            if (scope.yieldItem(this, item) == suspended) {
                return suspended
            }
            idx = next
        }
        // Reaching the end marker completes the lambda with Unit.
        return Unit
    }
}
