package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// Tasks the screen actions (ScreenActionContinuation) launch on the WhatsApp screens' view models.

/** The WhatsApp connect screen's calls: kind 0 connects (then polls the status), 1 logs out, 2 refreshes the status. */
class WhatsAppCoroutine(
    private val holder: ScreenStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? {
        when (kind) {
            0 -> whatsAppConnectAction(holder)
            1 -> whatsAppLogoutAction(holder)
            else -> whatsAppStatusAction(holder)
        }
        return ri5.a
    }
}

/**
 * The WhatsApp inbox's lock check (variant 1): whether a chat-lock PIN is set; a check that fails keeps the chats
 * locked and marks the check failed, which offers a retry.
 */
class PeriodicSyncCoroutine(
    private val holder: WhatsAppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? {
        holder.state.update { it.copy(lockCheckFailed = false) }
        val status = runCatching { holder.helper.api.secPinStatus() }.getOrNull()
        holder.state.update {
            if (status == null || !status.success) it.copy(lockEnabled = true, lockCheckFailed = true)
            else it.copy(lockEnabled = status.hasPin, lockCheckFailed = false)
        }
        return ri5.a
    }
}
