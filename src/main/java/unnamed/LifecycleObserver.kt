package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Turns the subscriber count into sharing commands for the collector. */
class LifecycleObserver(
    private val owner: ObserverOwner,
) {
    /**
     * Starts while there are subscribers; otherwise stops, then waits indefinitely
     * before resetting the replay cache.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        interval: Int,
    ) {
        // Any positive subscriber count starts sharing; zero or a negative count stops it.
        if (interval > 0) {
            collector.dispatchState(
                unnamed.RepeatState.START,
            )
        } else {
            delay(0)
            collector.dispatchState(
                unnamed.RepeatState.STOP,
            )
            // This practically never returns, so the replay cache is kept; if the call is
            // cancelled here, the reset is skipped.
            delay(Long.MAX_VALUE)
            collector.dispatchState(
                unnamed.RepeatState.STOP_AND_RESET_REPLAY_CACHE,
            )
        }
    }
}
