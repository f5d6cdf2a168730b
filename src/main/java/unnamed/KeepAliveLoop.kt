/*
 * Runs one call job for a CallController, chosen by variant. 0 forwards chat connection events to
 * CallSignalHandler. 1 clears declineNext after 60 s. 2 ends a still-outgoing call after 45 s. 3
 * adds one to durationSec each second until cancelled. Other values end a non-idle call after 30
 * s.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class KeepAliveLoop(
    private val controller: CallController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> controller.chatConnection.events.collect(CallSignalHandler(2, controller))
            1 -> {
                delay(60_000)
                controller.declineNext = false
            }
            2 -> {
                delay(45_000)
                // The phase is checked after the delay, so an answered call is left alone.
                if (controller.state.value.phase == CallPhase.OUTGOING) controller.endCall()
            }
            3 -> {
                delay(1_000)
                // Counts the call duration up once per second.
                while (true) {
                    val current = controller.state.value
                    // Each tick reads the latest state, so 41 becomes 42.
                    controller.state.value = CallUiState.copy(
                        current, null, null, false, false, false, current.durationSec + 1, 0L, false, false, false, false, 65023,
                    )
                    delay(1_000)
                }
            }
            else -> {
                delay(30_000)
                if (controller.state.value.phase != CallPhase.IDLE) controller.endCall()
            }
        }
    }
}
