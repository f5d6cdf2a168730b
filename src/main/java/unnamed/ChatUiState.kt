package unnamed

import com.melmerex.app.data.network.ChatMessage

/**
 * What the chat room shows, as far as the chat screen's body reads it: loading, an error, the messages, the
 * message being replied to, the chosen option of the option chips, the typed text, and whether the chat is locked
 * (then only its unlock button shows).
 */
data class ChatUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val replyTo: ChatMessage? = null,
    @JvmField val selectedOption: Int = 0,
    @JvmField val inputText: String = "",
    val isLocked: Boolean = false,
)
