package unnamed

import com.melmerex.app.data.network.Conversation

/**
 * One row of the conversations list: the [conversation], whether its last message stays [encrypted] (shown as a
 * lock instead of a preview), and the decrypted [previewText] of that message once it is known.
 */
data class ConversationItem(
    @JvmField val conversation: Conversation,
    @JvmField val encrypted: Boolean = false,
    @JvmField val previewText: String? = null,
)
