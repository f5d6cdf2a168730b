/*
 * Runs one suspending call, holder.sync(this), as a two-argument coroutine body and then completes
 * with ri5.a. Because invoke goes through create, each call runs a fresh instance that shares the
 * same holder.
 */
package unnamed

class DelayedTaskRunner(
    val holder: SyncTarget,
    continuation: qu0<*>?,
    val mode: Int,
) : v15(2, continuation), fy1<Any?, Any?, Any?> {
    // Resume point of the coroutine.
    var index = 0

    override fun create(value: Any?, completion: qu0<*>?): qu0<*> =
        when (mode) {
            0 -> DelayedTaskRunner(holder, completion, 0)
            else -> DelayedTaskRunner(holder, completion, 1)
        }

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as qu0<*>?) as DelayedTaskRunner).invokeSuspend(ri5.a)

    override fun invokeSuspend(result: Any?): Any? {
        if (index != 0) {
            if (index != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tq2.U(result)
        } else {
            tq2.U(result)
            // This is set before sync, so a resume after suspension enters the index 1 branch and
            // only returns ri5.a.
            index = 1
            if (holder.sync(this) === rw0.COROUTINE_SUSPENDED) {
                return rw0.COROUTINE_SUSPENDED
            }
        }
        return ri5.a
    }
}
