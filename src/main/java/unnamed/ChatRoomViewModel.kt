package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.ChatMessage
import com.melmerex.app.data.network.ChatWsEnvelope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.UUID

/**
 * The chat room's view model: one conversation with [userId] (the peer; [conversationId] its conversation, 0 when
 * none exists yet), seen by [myUserId]. It loads the messages and decrypts them, keeps the block status, the
 * peer's presence and whether calls are on, follows the chat socket ([ChatRefreshTask], [ChatEnvelopeHandler]) and
 * sends end-to-end encrypted messages through [connection], shown at once and replaced by the server's copy.
 */
class ChatRepository2(
    val userId: Int,
    val conversationId: Int,
    e2ee: Boolean,
    val connection: ChatConnection,
    val myUserId: Int,
) : qp5() {
    val _state = MutableStateFlow(ChatUiState(isLoading = true, e2eeEnabled = e2ee, connectionReady = connection.ready))
    val state get() = _state
    val chatRepository get() = connection
    val chatId get() = userId
    val chatId2: Int? get() = conversationId.takeIf { it > 0 }

    /** Clears the peer's typing mark; only the newest is kept. */
    var typingJob: Job? = null

    init {
        for (task in listOf(0, 2, 4, 5, 6)) viewModelScope.launch { ChatRefreshTask(this@ChatRepository2, task)() }
        viewModelScope.launch {
            ChatRefreshTask(this@ChatRepository2, 3)()
            DecryptMessagesCoroutine(this@ChatRepository2)(this)
            if (state.value.error == null) connection.sendReadReceipt(conversationId)
        }
    }

    /** Nothing to decrypt: the conversation has no messages yet. */
    fun onMessagesEmpty() {}

    fun updateMessage(messageId: Int, change: (ChatMessage) -> ChatMessage) {
        val current = state.value
        state.value = current.copy(messages = current.messages.map { if (it.id == messageId) change(it) else it })
    }

    fun openUnlockDialog() {
        state.value = state.value.copy(unlockDialogOpen = true)
    }

    fun updateText(text: String) {
        val wasTyping = state.value.inputText.isNotEmpty()
        state.value = state.value.copy(inputText = text)
        if (wasTyping != text.isNotEmpty()) {
            connection.socket.send(ChatWsEnvelope(type = "typing", recipientId = userId, isTyping = text.isNotEmpty()))
        }
    }

    fun selectOption(option: Int) {
        state.value = state.value.copy(selectedOption = option)
    }

    fun clearReply() {
        state.value = state.value.copy(replyTo = null)
    }

    /** Sends the typed text as a reply to the chosen message, if any; blank text sends nothing. */
    fun send() {
        val current = state.value
        val text = current.inputText.trim()
        if (text.isEmpty()) return
        val tempId = UUID.randomUUID().toString()
        val replyToId = current.replyTo?.id
        val pending = ChatMessage(
            id = -(current.messages.size + 1),
            tempId = tempId,
            conversationId = chatId2,
            senderId = myUserId,
            recipientId = userId,
            status = "sending",
            replyToId = replyToId,
            createdAt = Instant.now().toString(),
            plaintext = text,
        )
        state.value = current.copy(messages = current.messages + pending, inputText = "", replyTo = null)
        connection.socket.send(ChatWsEnvelope(type = "typing", recipientId = userId, isTyping = false))
        viewModelScope.launch {
            connection.sendMessage(
                recipientId = userId,
                plaintext = text,
                ts = (System.currentTimeMillis() / 1000).toInt(),
                replyToId = replyToId,
                messageId = tempId,
            )
        }
    }
}

/** Loads the page of messages older than [beforeId] in front of the list, decrypted. */
class LoadOlderMessagesTask(
    private val viewModel: ChatRepository2,
    private val beforeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = safeApiCall {
            viewModel.connection.api.chatMessages(viewModel.chatId, beforeId = beforeId, convId = viewModel.chatId2)
        }
        val state = viewModel.state
        if (result !is ApiResult.Success) {
            state.value = state.value.copy(isLoadingOlder = false, error = (result as ApiFailure).message)
            return
        }
        val older = result.value.messages.map {
            if (state.value.decryptionDisabled) it else viewModel.connection.keyManager.decrypt(it, viewModel.userId)
        }
        val known = state.value.messages.mapTo(HashSet()) { it.id }
        state.value = state.value.copy(
            messages = older.filter { it.id !in known } + state.value.messages,
            isLoadingOlder = false,
            hasMore = older.size >= 50,
        )
    }
}

/** The change a deletion envelope makes to one message: [kind] 9 unsent for everyone, 10 deleted by [arg]'s user. */
class MessageMapper(private val kind: Int, private val arg: Any?) : (ChatMessage) -> ChatMessage {
    override fun invoke(message: ChatMessage): ChatMessage =
        if (kind == 9) {
            message.copy(deletedForEveryone = (arg as ChatWsEnvelope).everyone != false)
        } else if (arg == message.senderId) {
            message.copy(deletedForSender = true)
        } else {
            message.copy(deletedForRecipient = true)
        }
}

/**
 * Whether this account takes calls, which the chat room asks to offer its call buttons: its "calls from" privacy
 * setting is anything but "nobody". ApiService has no call of its own for it.
 */
suspend fun ApiService.callsEnabled(): Boolean = getChatSettings().settings.callsFrom != "nobody"
