package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run for [ScreenStateHolder], picked by [switchIndex]: collecting the
 * client's two flows, loading the status into the state, or switching the client off or on.
 */
class StateLoadLambda(
    private val switchIndex: Int,
    private val holder: ScreenStateHolder,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The collector's own index is 0 for events and 1 for updates, not this block's index.
     * Collecting suspends until the flow ends or the scope is cancelled.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        when (switchIndex) {
            0 -> holder.client.events.collect(ScreenStateCollector(holder, 0))
            // A failed fetch leaves the previous status in place.
            1 -> when (val result = holder.repository.fetchStatus()) {
                is ApiSuccess -> holder.state.value = holder.state.value.copy(status = result.result)
                is ApiFailure -> Unit
            }
            2 -> holder.client.updates.collect(ScreenStateCollector(holder, 1))
            3 -> holder.client.setEnabled(false)
            else -> holder.client.setEnabled(true)
        }
    }
}
