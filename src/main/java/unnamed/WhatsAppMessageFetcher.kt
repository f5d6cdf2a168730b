package unnamed

import com.melmerex.app.data.network.WhatsAppMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the page of WhatsApp messages older than [beforeId] (variant 2) and puts it before the loaded ones,
 * leaving out messages the user hid and any already listed; a full page of 50 means older ones may remain. A
 * failed load keeps the list and shows the error. Either way the older-messages load ends.
 */
class WhatsAppMessageFetcher(
    private val session: ChatSession,
    private val beforeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val response = try {
            session.repository.api.whatsappMessages(session.conversationId, beforeId)
        } catch (e: Throwable) {
            session.state.value = session.state.value.copy(isLoadingOlder = false, error = e.message)
            return
        }
        val current = session.state.value
        val known = current.messages.map { it.id }.toSet()
        val older: List<WhatsAppMessage> = response.messages.filter {
            it.id !in known && !session.hiddenMessageKeys.contains(session.messageKey(it.id))
        }
        session.state.value = current.copy(
            messages = older + current.messages,
            isLoadingOlder = false,
            hasOlder = response.messages.size >= 50,
        )
    }
}
