package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the WhatsApp inbox's conversations into [holder]'s state (kind 0), as the chat socket reports a new
 * WhatsApp message; a failed load keeps the list it has.
 */
class PinStateRefreshTask(
    private val holder: WhatsAppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = safeApiCall { holder.whatsAppRepository.api.whatsappConversations() }
        if (result !is ApiSuccess) return
        val flow = holder.flow
        // Replaces the conversations (bit 1 clear) and keeps every other field.
        flow.value = WhatsAppUiState.copyWith(flow.value as WhatsAppUiState, result.data.conversations, null, null,
            null, false, false, false, false, null, null, null, false, 0x1FFF and 1.inv())
    }
}
