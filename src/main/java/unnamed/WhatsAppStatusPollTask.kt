package unnamed

import kotlinx.coroutines.CoroutineScope

/** The block the connect action launches once the bridge has been asked to connect: it polls the bridge's status. */
class WhatsAppStatusPollTask(
    private val viewModel: ScreenStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = WhatsAppStatusPoller(viewModel).invoke()
}
