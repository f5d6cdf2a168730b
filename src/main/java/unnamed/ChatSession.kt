package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.WhatsAppMessage
import com.melmerex.app.data.network.WhatsAppQuote
import com.melmerex.app.data.network.WhatsAppSendRequest
import kotlinx.coroutines.launch

/**
 * One WhatsApp thread's screen state: the messages loaded so far (oldest first), the loading flags, the contact's
 * profile picture, the last error and the send flag. Java readers take [messages], [loadingOlder] and
 * [statusMessage] as fields.
 */
data class ChatState(
    @JvmField val messages: List<WhatsAppMessage> = emptyList(),
    val isLoading: Boolean = true,
    val isLoadingOlder: Boolean = false,
    val isSending: Boolean = false,
    val hasOlder: Boolean = false,
    val profilePicUrl: String? = null,
    val error: String? = null,
    @JvmField val statusMessage: String? = null,
) {
    @JvmField
    val loadingOlder: Boolean = isLoadingOlder

    /** The same copy with the send flag under the name the location sender gives it. */
    fun copy(messages: List<WhatsAppMessage> = this.messages, sending: Boolean, error: String? = this.error) =
        copy(messages = messages, isSending = sending, error = error)

    companion object {
        /**
         * The compiled copy the Java and state-machine callers use: each bit of [mask] that is set keeps the old
         * value (bits 0-2 messages, isLoading, isLoadingOlder; 4-6 hasOlder, profilePicUrl, error).
         */
        @JvmStatic
        fun copy(
            state: ChatState, messages: List<*>?, isLoading: Boolean, isLoadingOlder: Boolean, hasOlder: Boolean,
            profilePicUrl: String?, error: String?, mask: Int,
        ): ChatState {
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                messages = if (mask and 1 != 0) state.messages else messages as List<WhatsAppMessage>,
                isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
                isLoadingOlder = if (mask and 4 != 0) state.isLoadingOlder else isLoadingOlder,
                hasOlder = if (mask and 16 != 0) state.hasOlder else hasOlder,
                profilePicUrl = if (mask and 32 != 0) state.profilePicUrl else profilePicUrl,
                error = if (mask and 64 != 0) state.error else error,
            )
        }
    }
}

/**
 * The view model of one WhatsApp thread ([conversationId], with the contact [phone]): its state, the messages
 * hidden on this device ("delete for me", which stay out of later loads), sending and hiding. [connection] is the
 * chat socket whose WhatsApp envelopes of this conversation reach the thread.
 */
class ChatSession(
    @JvmField var conversationId: Int,
    @JvmField val phone: String,
    @JvmField val repository: ApiHolder,
    @JvmField val connection: ChatConnection?,
) : qp5() {
    @JvmField
    val state = en.a(ChatState())

    @JvmField
    val uiState = state

    /** The keys of the messages hidden on this device; the socket's echo of one is not shown again either. */
    @JvmField
    val hiddenMessageKeys: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    val knownMessageKeys: MutableSet<String> get() = hiddenMessageKeys
    val remote: ApiHolder get() = repository
    val recipient: String get() = phone
    val chatId: String get() = phone

    /** Loads the thread (WhatsAppSyncCoroutine 1) and the contact's picture (0); the socket's envelopes follow it. */
    init {
        CoroutineLaunchers.launchCoroutineDefault(viewModelScope, null, null, WhatsAppSyncCoroutine(this, null, 1), 3)
        CoroutineLaunchers.launchCoroutineDefault(viewModelScope, null, null, WhatsAppSyncCoroutine(this, null, 0), 3)
        if (connection != null) viewModelScope.launch { connection.events.collect(ChatWsEventHandler(1, this@ChatSession)) }
    }

    fun messageKey(messageId: Int): String = "$conversationId:$messageId"

    /** Hides a message on this device: it leaves the list and stays out of later loads. */
    fun deleteMessage(messageId: Int) {
        hiddenMessageKeys.add(messageKey(messageId))
        state.value = state.value.copy(messages = state.value.messages.filter { it.id != messageId })
    }

    /** Sends [text] (as a reply to [replyToId] when given) and adds the sent message to the list. */
    fun sendMessage(text: String, replyToId: Int?) {
        if (text.isBlank() || state.value.isSending) return
        state.value = state.value.copy(isSending = true, error = null)
        viewModelScope.launch {
            val response = try {
                repository.api.whatsappSend(WhatsAppSendRequest(phone = phone, text = text, replyToExternalId = replyToId))
            } catch (e: Throwable) {
                state.value = state.value.copy(isSending = false, error = e.message ?: "Couldn't send")
                return@launch
            }
            if (!response.success) {
                state.value = state.value.copy(isSending = false, error = response.error ?: "Couldn't send")
                return@launch
            }
            if (conversationId <= 0 && response.conversationId != null) conversationId = response.conversationId
            val id = response.messageId
            val messages = state.value.messages
            val updated = if (id == null || messages.any { it.id == id }) messages
            else messages + WhatsAppMessage(id = id, direction = "out", body = response.body ?: text, createdAt = null,
                replyTo = messages.firstOrNull { it.id == replyToId }?.let { WhatsAppQuote(it.id, it.body, it.direction) })
            state.value = state.value.copy(messages = updated, isSending = false)
        }
    }
}
