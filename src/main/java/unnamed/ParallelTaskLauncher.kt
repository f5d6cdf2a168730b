/*
 * Runs TaskRunner.execute once as a two-argument coroutine body, passing holder.runner and a
 * TaskHelper built from target, then completes with ri5.a. mode picks the TaskHelper variant and
 * is carried into every copy that create makes.
 */
package unnamed

class ParallelTaskLauncher(
    val holder: PortfolioRepositoryHolder,
    val target: TaskTarget,
    continuation: qu0<*>?,
    val mode: Int,
) : v15(2, continuation), fy1<Any?, Any?, Any?> {
    // Resume point of the coroutine.
    var index = 0

    override fun create(value: Any?, completion: qu0<*>?): qu0<*> =
        when (mode) {
            0 -> ParallelTaskLauncher(holder, target, completion, 0)
            1 -> ParallelTaskLauncher(holder, target, completion, 1)
            2 -> ParallelTaskLauncher(holder, target, completion, 2)
            else -> ParallelTaskLauncher(holder, target, completion, 3)
        }

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as qu0<*>?) as ParallelTaskLauncher).invokeSuspend(ri5.a)

    override fun invokeSuspend(result: Any?): Any? {
        if (index != 0) {
            if (index != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tq2.U(result)
        } else {
            tq2.U(result)
            val runner = holder.runner
            // Modes 0, 1 and 2 pass through unchanged. Any other mode, such as 7, builds
            // TaskHelper(target, 3).
            val task = when (mode) {
                0 -> TaskHelper(target, 0)
                1 -> TaskHelper(target, 1)
                2 -> TaskHelper(target, 2)
                else -> TaskHelper(target, 3)
            }
            // This is set before the call, so a resume after suspension takes the index 1 branch
            // and returns ri5.a without running the task again.
            index = 1
            if (TaskRunner.execute(runner, task, this) === rw0.COROUTINE_SUSPENDED) {
                return rw0.COROUTINE_SUSPENDED
            }
        }
        return ri5.a
    }
}
