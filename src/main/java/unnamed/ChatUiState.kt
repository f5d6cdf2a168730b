package unnamed

import com.melmerex.app.data.network.ChatMessage

/**
 * What the chat room shows, as far as the chat screen's body reads it: loading, an error, the messages, the
 * message being replied to, the chosen option of the option chips, the typed text, and whether the chat is locked
 * (then only its unlock button shows). The chat room's view model [ChatRepository2] and its tasks keep the rest:
 * older pages, the peer's presence, typing and block status, the conversation's E2EE flag, and whether calls are on.
 */
data class ChatUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val replyTo: ChatMessage? = null,
    @JvmField val selectedOption: Int = 0,
    @JvmField val inputText: String = "",
    val isLocked: Boolean = false,
    val isLoadingOlder: Boolean = false,
    val hasMore: Boolean = false,
    val highlightedMessageId: Int = 0,
    val isPeerOnline: Boolean = false,
    val peerLastSeen: String? = null,
    val isPeerTyping: Boolean = false,
    val showOnline: Boolean = true,
    val lastSeen: String? = null,
    val isBlocked: Boolean = false,
    val isBlockedByMe: Boolean = false,
    val hasBlockedMe: Boolean = false,
    val e2eeEnabled: Boolean = false,
    val decryptionDisabled: Boolean = false,
    val connectionReady: Boolean = false,
    val canCall: Boolean = false,
    val unlockDialogOpen: Boolean = false,
)
