package unnamed

import kotlinx.coroutines.delay

class KeepAliveLoop(private val controller: CallController, private val variant: Int) {

    suspend fun run() {
        // Each variant runs one job, and the timed ones fire at most once.
        when (variant) {
            0 -> controller.host.producer.collect(CallEventCollector(2, controller))
            1 -> {
                delay(60_000)
                controller.ttsActive = false
            }
            2 -> {
                delay(45_000)
                // Times out only if the call is still outgoing after 45 seconds.
                if (controller.callState.value.phase == CallPhase.OUTGOING) controller.onKeepAliveTimeout()
            }
            3 -> {
                // The first tick comes one full second after start, and the loop ends only by
                // cancellation.
                delay(1_000)
                // Counts the call duration up once per second.
                while (true) {
                    controller.callState.value = controller.callState.value.copy(
                        durationSec = controller.callState.value.durationSec + 1,
                    )
                    delay(1_000)
                }
            }
            else -> {
                delay(30_000)
                if (controller.callState.value.phase != CallPhase.IDLE) controller.onKeepAliveTimeout()
            }
        }
    }
}
