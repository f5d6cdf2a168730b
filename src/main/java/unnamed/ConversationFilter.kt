package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.Conversation
import com.melmerex.app.data.network.OtherUserIdRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The messaging home's view model: the conversations (or the hidden ones), the portfolio visitors' conversations
 * and the call history, each loaded from the backend through [ChatDataFetcher], the selected tab and the new-chat
 * dialog with the user's connections to pick from. The conversations reload whenever the chat socket reports a change
 * to them (CallSignalHandler 4).
 */
class ConversationFilter(@JvmField val connection: ChatConnection) : qp5() {
    private val fetcher = ChatDataFetcher(connection)

    @JvmField
    val uiState: StateFlowImpl<ConversationState> = StateFlowImpl(ConversationState())

    /** The running reload of the conversation list; a newer reload replaces it. */
    @JvmField
    var job: ai2? = null

    init {
        job = LaunchedJob(viewModelScope.launch { reload(false) })
        viewModelScope.launch { connection.events.collect(CallSignalHandler(4, this@ConversationFilter)) }
        viewModelScope.launch { loadVisitors() }
        viewModelScope.launch { loadCalls() }
    }

    /** Loads the conversations, or the hidden ones while those are shown; [quiet] keeps the list on screen meanwhile. */
    suspend fun reload(quiet: Boolean) {
        if (!quiet) uiState.update { it.copy(isLoading = true, error = null) }
        val hidden = uiState.value.showHidden
        when (val result = if (hidden) fetcher.hiddenConversations() else fetcher.chatConversations()) {
            is ApiSuccess -> {
                // The rows are ConversationItems; the decrypt step fills each one's preview in privateMessages.
                val items = result.data.map { ConversationItem(it) }
                uiState.update { it.copy(privateMessages = items) }
                for (conversation in result.data) {
                    val last = conversation.lastMessage ?: continue
                    runCatching { DecryptMessageAction(last, this, conversation.otherUserId, conversation, false).run() }
                }
                uiState.update {
                    if (hidden) it.copy(hiddenConversations = it.privateMessages, isLoading = false, error = null)
                    else it.copy(conversations = it.privateMessages, isLoading = false, error = null)
                }
            }
            is ApiFailure -> uiState.update { it.copy(isLoading = false, error = result.message) }
        }
    }

    private suspend fun loadVisitors() {
        val result = fetcher.visitorConversations()
        uiState.update {
            if (result is ApiSuccess) it.copy(visitorConversations = result.data, visitorsLoading = false)
            else it.copy(visitorsLoading = false)
        }
    }

    private suspend fun loadCalls() {
        val result = fetcher.callHistory()
        uiState.update {
            if (result is ApiSuccess) it.copy(calls = result.data, callsLoading = false) else it.copy(callsLoading = false)
        }
    }

    /** Shows a tab, reloading what it lists. */
    fun selectTab(tab: HomeTab) {
        uiState.update { it.copy(tab = tab) }
        viewModelScope.launch {
            when (tab) {
                HomeTab.CHATS -> reload(true)
                HomeTab.VISITORS -> loadVisitors()
                HomeTab.CALLS -> loadCalls()
            }
        }
    }

    /** Switches the list between the conversations and the hidden ones. */
    fun toggleShowHidden() {
        uiState.update { it.copy(showHidden = !it.showHidden) }
        job?.cancel()
        job = LaunchedJob(viewModelScope.launch { reload(false) })
    }

    /** Opens the new-chat dialog and loads the connections it offers. */
    fun openNewChatDialog() {
        uiState.update { it.copy(showNewChatDialog = true, newChatLoading = true) }
        viewModelScope.launch {
            val result = safeApiCall { connection.api.connectionsList() }
            uiState.update {
                val users = (result as? ApiSuccess)?.data?.takeIf { r -> r.success }?.connections ?: emptyList()
                it.copy(newChatUsers = users, newChatLoading = false)
            }
        }
    }

    fun closeNewChatDialog() {
        uiState.update { it.copy(showNewChatDialog = false) }
    }

    // ris-b: the hidden list's more button
    /** Brings a hidden conversation back to the conversation list, then reloads the list on screen. */
    fun unhide(conversation: Conversation) {
        val otherUserId = conversation.otherUserId ?: return
        viewModelScope.launch {
            safeApiCall { connection.api.unhideConversation(OtherUserIdRequest(otherUserId)) }
            reload(true)
        }
    }
    /** The same state under the name the decompiled chat-list actions read (the unhide action). */
    @JvmField
    val state: StateFlowImpl<ConversationState> = uiState

    /** The chat socket under the name the decompiled chat-list actions send on. */
    @JvmField
    val chatRepository: ChatConnection = connection
}

/** The chat list's view model under the name the first-commit decrypt step gives it (decision 5: one class). */
typealias ChatsViewModel = ConversationFilter

/**
 * A reload of [viewModel]'s conversations as a change the chat socket reports starts it (CallSignalHandler 4): the
 * list shown (the hidden ones while those show) reloads quietly, so a change [withHidden] needs nothing more.
 */
class ConversationsReloadTask(
    private val viewModel: ConversationFilter,
    @Suppress("UNUSED_PARAMETER") withHidden: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reload(true)
}
