package unnamed

import com.melmerex.app.data.network.Call
import com.melmerex.app.data.network.Conversation
import com.melmerex.app.data.network.UserCard
import com.melmerex.app.data.network.VisitorConversation

/**
 * The messaging home's state (the Chats, Visitors and Calls tabs and the new-chat dialog), which
 * [ConversationFilter] keeps. [pendingConversationId] is a conversation to open once the list holds it.
 */
data class ConversationState(
    @JvmField val tab: HomeTab = HomeTab.CHATS,
    @JvmField val conversations: List<Conversation> = emptyList(),
    @JvmField val hiddenConversations: List<Conversation> = emptyList(),
    @JvmField val showHidden: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val visitorConversations: List<VisitorConversation> = emptyList(),
    @JvmField val visitorsLoading: Boolean = true,
    @JvmField val calls: List<Call> = emptyList(),
    @JvmField val callsLoading: Boolean = true,
    @JvmField val showNewChatDialog: Boolean = false,
    @JvmField val newChatLoading: Boolean = false,
    @JvmField val newChatUsers: List<UserCard> = emptyList(),
    @JvmField val pendingConversationId: Int? = null,
)
