package unnamed

import com.melmerex.app.calls.CallForegroundService
import kotlinx.coroutines.CoroutineScope

/**
 * The call service's update loop: each change of the call state re-posts the ongoing-call notification (ringing,
 * reconnecting, the running chronometer), and the service stops itself once the call is idle again.
 */
class ForegroundLoop(
    private val controller: CallController,
    private val service: CallForegroundService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.state.collect { state ->
            if (state.phase == CallPhase.IDLE) {
                service.stopSelf()
            } else {
                service.showForeground(controller)
            }
        }
    }
}
