package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.Conversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chat list's view model: the conversations and the hidden ones, loaded at once and reloaded whenever the chat
 * socket reports a change to them (the latest reload replaces the one before, [job]).
 */
class ConversationsViewModel(
    @JvmField val api: ApiService,
    connection: ChatConnection,
) : qp5() {
    @JvmField
    val conversations = en.a<List<Conversation>>(emptyList())

    @JvmField
    val hiddenConversations = en.a<List<Conversation>>(emptyList())

    @JvmField
    val error = en.a<String?>(null)

    @JvmField
    var job: ai2? = null

    init {
        job = rg2.T(viewModelScope, null, null, ConversationsReloadTask(this, true, null, 0) as Function2<Any?, Any?, Any?>, 3)
        viewModelScope.launch { connection.events.collect(CallSignalHandler(4, this@ConversationsViewModel)) }
    }
}

/** Reloads [viewModel]'s conversations, and its hidden ones too when [withHidden]; a failure keeps the lists and shows its message. */
class ConversationsReloadTask(
    private val viewModel: ConversationsViewModel,
    private val withHidden: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = safeApiCall { viewModel.api.chatConversations() }) {
            is ApiSuccess -> {
                val response = result.data
                if (response.success) viewModel.conversations.value = response.conversations
                viewModel.error.value = if (response.success) null else response.error
            }
            is ApiFailure -> viewModel.error.value = result.message
        }
        if (withHidden) {
            val hidden = safeApiCall { viewModel.api.hiddenConversations() }
            if (hidden is ApiSuccess && hidden.data.success) viewModel.hiddenConversations.value = hidden.data.conversations
        }
    }
}
