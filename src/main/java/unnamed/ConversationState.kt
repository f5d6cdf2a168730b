package unnamed

import com.melmerex.app.data.network.Call
import com.melmerex.app.data.network.UserCard
import com.melmerex.app.data.network.VisitorConversation

/**
 * The messaging home's state (the Chats, Visitors and Calls tabs and the new-chat dialog), which
 * [ConversationFilter] keeps. [pendingConversationId] is a conversation to open once the list holds it; [groupMessages] and
 * [privateMessages] are conversation rows whose last message the decrypt step ([DecryptMessageAction]) fills in.
 */
data class ConversationState(
    @JvmField val tab: HomeTab = HomeTab.CHATS,
    @JvmField val conversations: List<ConversationItem> = emptyList(),
    @JvmField val hiddenConversations: List<ConversationItem> = emptyList(),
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
    @JvmField val groupMessages: List<ConversationItem> = emptyList(),
    @JvmField val privateMessages: List<ConversationItem> = emptyList(),
) {
    companion object {
        /**
         * The copy the decompiled Java callers make: each value whose bit in [mask] is clear replaces the field of
         * that bit, the others keep [state]'s. Bits 0 to 14 are isLoading, error, tab, pendingConversationId (0 for
         * none), showHidden, conversations, hiddenConversations, visitorConversations, visitorsLoading, calls,
         * callsLoading, showNewChatDialog, newChatUsers, newChatLoading and groupMessages.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ConversationState, isLoading: Boolean, error: String?, tab: HomeTab?, pendingConversationId: Int,
            showHidden: Boolean, conversations: List<*>?, hiddenConversations: List<*>?, visitorConversations: List<*>?,
            visitorsLoading: Boolean, calls: List<*>?, callsLoading: Boolean, showNewChatDialog: Boolean,
            newChatUsers: List<*>?, newChatLoading: Boolean, groupMessages: List<*>?, mask: Int,
        ): ConversationState {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                isLoading = if (keeps(0)) state.isLoading else isLoading,
                error = if (keeps(1)) state.error else error,
                tab = if (keeps(2)) state.tab else tab!!,
                pendingConversationId = if (keeps(3)) state.pendingConversationId else pendingConversationId.takeIf { it != 0 },
                showHidden = if (keeps(4)) state.showHidden else showHidden,
                conversations = if (keeps(5)) state.conversations else conversations as List<ConversationItem>,
                hiddenConversations = if (keeps(6)) state.hiddenConversations else hiddenConversations as List<ConversationItem>,
                visitorConversations =
                    if (keeps(7)) state.visitorConversations else visitorConversations as List<VisitorConversation>,
                visitorsLoading = if (keeps(8)) state.visitorsLoading else visitorsLoading,
                calls = if (keeps(9)) state.calls else calls as List<Call>,
                callsLoading = if (keeps(10)) state.callsLoading else callsLoading,
                showNewChatDialog = if (keeps(11)) state.showNewChatDialog else showNewChatDialog,
                newChatUsers = if (keeps(12)) state.newChatUsers else newChatUsers as List<UserCard>,
                newChatLoading = if (keeps(13)) state.newChatLoading else newChatLoading,
                groupMessages = if (keeps(14)) state.groupMessages else groupMessages as List<ConversationItem>,
            )
        }
    }
}
