package unnamed

import android.content.Intent
import com.melmerex.app.calls.CallForegroundService
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend block whose [kind] picks its body. Kind 12 watches a [CallController]'s call: entering a call
 * starts the call's foreground service; an incoming call rings for at most 30 s and an outgoing one for 45 s; a
 * connected call counts its duration each second (in the ring job's place, so that the controller's reset stops it).
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> watchCall(first as CallController)
            else -> error("SuspendBlock has no body for kind $kind")
        }
    }

    private suspend fun watchCall(controller: CallController) {
        var previous = CallPhase.IDLE
        controller.state.collect { state ->
            val phase = state.phase
            if (phase == previous) return@collect
            if (previous == CallPhase.IDLE) {
                try {
                    controller.context.startService(Intent(controller.context, CallForegroundService::class.java))
                } catch (e: RuntimeException) {
                    // A service that may not start now (the app in the background) leaves the call without it.
                }
            }
            previous = phase
            when (phase) {
                CallPhase.INCOMING -> controller.ringJob = launch(controller, 4)
                CallPhase.OUTGOING -> controller.timeoutJob = launch(controller, 2)
                CallPhase.CONNECTED -> {
                    controller.ringJob?.d(null)
                    controller.timeoutJob?.d(null)
                    controller.ringJob = launch(controller, 3)
                }
                else -> Unit
            }
        }
    }

    private fun launch(controller: CallController, variant: Int): LaunchedJob =
        rg2.T(controller.scope, null, null, KeepAliveLoop(controller, null, variant) as Function2<*, *, *>, 3)
}
