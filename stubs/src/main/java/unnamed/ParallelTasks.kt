// Stands in for the unidentified pieces a generated lambda (ParallelTaskLauncher) runs: the holder of the coroutine
// context the work runs in, the target the work acts on and the work itself (TaskHelper); TaskRunner runs it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Holds the context ([runner]) that a [ParallelTaskLauncher]'s work runs in. */
class PortfolioRepositoryHolder(@JvmField val runner: CoroutineContext)

/** What a [TaskHelper] acts on: its suspend work for each of the four modes. */
interface TaskTarget {
    suspend fun run(mode: Int): Any?
}

/** The work of one mode (0 to 3) over [target], as a suspend lambda of its scope. */
class TaskHelper(private val target: TaskTarget, private val mode: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = target.run(mode)
}
