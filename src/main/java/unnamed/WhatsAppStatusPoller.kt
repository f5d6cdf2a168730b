package unnamed

import kotlinx.coroutines.delay

/** Polls the WhatsApp status up to 60 times, 2 s apart, until it reports connected or disconnected. */
class WhatsAppStatusPoller(
    private val statusViewModel: ScreenStateHolder,
) {
    suspend fun invoke() {
        var i = 0
        // At most 60 polls with 2 s between them gives about two minutes plus request time.
        while (i < 60) {
            val response = try {
                statusViewModel.remote.api.whatsappStatus()
            } catch (e: Throwable) {
                null // a failed poll is skipped
            }
            if (response != null) {
                val stateFlow = statusViewModel.state
                stateFlow.value = stateFlow.value.copy(
                    status = response.status ?: "disconnected",
                    qr = response.qr,
                    connectedNumber = response.connectedNumber,
                    error = response.error,
                )
                // A null status is shown as "disconnected" but doesn't stop the loop, because this
                // check reads the raw status.
                if (response.status == "connected" || response.status == "disconnected") break
            }
            // The wait also applies after a failed poll.
            delay(2000L)
            i++
        }
    }
}
