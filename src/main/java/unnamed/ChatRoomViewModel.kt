package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.ChatMessage
import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.UnblockRequest
import com.melmerex.app.data.network.BlockRequest
import com.melmerex.app.data.network.ClearConversationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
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
    @JvmField val userId: Int,
    @JvmField val conversationId: Int,
    e2ee: Boolean,
    @JvmField val connection: ChatConnection,
    @JvmField val myUserId: Int,
) : qp5() {
    @JvmField
    val _state = StateFlowImpl<ChatUiState>(ChatUiState(isLoading = true, e2eeEnabled = e2ee, connectionReady = connection.ready))
    @JvmField
    val state = _state
    val chatRepository get() = connection
    @JvmField
    val chatId = userId
    val chatId2: Int? get() = conversationId.takeIf { it > 0 }

    /** Clears the peer's typing mark; only the newest is kept. */
    var typingJob: Job? = null

    /** When the last typing mark went to the peer; the chat screen's input sends one at most every two seconds. */
    @JvmField
    var lastTypingSentAt = 0L

    /** The send under way (the chat screen's send button cancels it while the state is busy). */
    var pendingSend: Job? = null

    init {
        for (task in listOf(0, 2, 4, 5, 6)) viewModelScope.launch { ChatRefreshTask(this@ChatRepository2, task)() }
        viewModelScope.launch {
            ChatRefreshTask(this@ChatRepository2, 3)()
            DecryptMessagesCoroutine(this@ChatRepository2)(this)
            if (state.value.error == null) connection.sendReadReceipt(conversationId)
        }
        viewModelScope.launch { loadPinStatus() }
    }

    /**
     * Whether the user has a security PIN. An end-to-end encrypted chat stays locked until it is entered; a failed
     * status request leaves the chat as it is.
     */
    private suspend fun loadPinStatus() {
        val result = safeApiCall { connection.api.secPinStatus() }
        if (result is ApiResult.Success) {
            val hasPin = result.value.hasPin
            state.value = state.value.copy(pinSet = hasPin, isLocked = hasPin && state.value.e2eeEnabled)
        }
    }

    /** Nothing to decrypt: the conversation has no messages yet. */
    fun onMessagesEmpty() {}

    fun updateMessage(messageId: Int, change: (ChatMessage) -> ChatMessage) {
        val current = state.value
        state.value = current.copy(messages = current.messages.map { if (it.id == messageId) change(it) else it })
    }

    fun openUnlockDialog() {
        goToStep(PinStep.UNLOCK)
    }

    /** Opens the security-PIN dialog at [step], with no digits typed and no error. */
    fun goToStep(step: PinStep) {
        state.value = state.value.copy(pinStep = step, pinInput = "", pinError = null, pinBusy = false)
    }

    fun dismissPinDialog() {
        state.value = state.value.copy(pinStep = null, pinInput = "", pinError = null, pinBusy = false)
    }

    /** The menu's encryption switch: turning it off asks first; turning it on needs a PIN, set first if there is none. */
    fun toggleE2ee() {
        val current = state.value
        goToStep(if (current.e2eeEnabled) PinStep.CONFIRM_OFF else if (!current.pinSet) PinStep.SET else PinStep.CONFIRM_ON)
    }

    /** Replies to [message]: the next message sent quotes it. */
    fun handleMessage(message: ChatMessage) {
        state.value = state.value.copy(replyTo = message)
    }

    /** Stops the send under way. */
    fun cancelPending() {
        pendingSend?.cancel()
        state.value = state.value.copy(isBusy = false)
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

    /**
     * Sends the media at [uri] (picked with the attach button) to the peer: it is uploaded, then a message carrying
     * its URL and type goes out with the chosen self-destruct timer. A failed read or upload shows as the error.
     */
    fun sendMedia(context: Context, uri: Uri) {
        viewModelScope.launch {
            val resolver = context.contentResolver
            val mimeType = resolver.getType(uri) ?: "image/jpeg"
            val read = withContext(Dispatchers.IO) { runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } } }
            val bytes = read.getOrNull()
            if (bytes == null) {
                state.value = state.value.copy(error = read.exceptionOrNull()?.message)
                return@launch
            }
            val part = MultipartBody.Part.createFormData("file", uri.lastPathSegment ?: "media", bytes.toRequestBody(mimeType.toMediaTypeOrNull()))
            val result = safeApiCall { connection.api.uploadChatMedia(part) }
            val upload = (result as? ApiResult.Success)?.value
            val url = upload?.url
            if (upload == null || !upload.success || url == null) {
                state.value = state.value.copy(error = upload?.error ?: (result as? ApiFailure)?.message)
                return@launch
            }
            connection.socket.send(
                ChatWsEnvelope(
                    type = "message",
                    recipientId = userId,
                    tempId = UUID.randomUUID().toString(),
                    mediaUrl = url,
                    mediaType = upload.mediaType ?: "image",
                    destructSeconds = state.value.selectedOption.takeIf { it > 0 },
                    ts = (System.currentTimeMillis() / 1000).toDouble(),
                ),
            )
        }
    }

    /** Lifts this user's block on the peer, then reads the block status again; a failure shows as the error. */
    fun unblockPeer() {
        viewModelScope.launch {
            val result = safeApiCall { connection.api.unblockUser(UnblockRequest(userId)) }
            val response = (result as? ApiResult.Success)?.value
            if (response != null && response.success) {
                ChatRefreshTask(this@ChatRepository2, 4)()
            } else {
                state.value = state.value.copy(error = response?.error ?: (result as? ApiFailure)?.message)
            }
        }
    }

    /** Blocks the peer (the menu's second item, confirmed), then reads the block status again; a failure shows as the error. */
    fun blockPeer() {
        viewModelScope.launch {
            val result = safeApiCall { connection.api.blockUser(BlockRequest(userId)) }
            val response = (result as? ApiResult.Success)?.value
            if (response != null && response.success) {
                ChatRefreshTask(this@ChatRepository2, 4)()
            } else {
                state.value = state.value.copy(error = response?.error ?: (result as? ApiFailure)?.message)
            }
        }
    }

    /**
     * Clears this user's side of the conversation (the menu's first item, confirmed); the server's
     * `conversation_cleared` envelope then empties the list. A failure shows as the error.
     */
    fun clearConversation() {
        viewModelScope.launch {
            val result = safeApiCall { connection.api.clearConversation(ClearConversationRequest(userId)) }
            val response = (result as? ApiResult.Success)?.value
            if (response == null || !response.success) {
                state.value = state.value.copy(error = response?.error ?: (result as? ApiFailure)?.message)
            }
        }
    }

    /** Stops the timer that clears the peer's typing mark (the mark itself was just cleared). */
    fun stopSync() {
        typingJob?.cancel()
        typingJob = null
    }

    /** Starts the timer that clears the peer's typing mark after three seconds, in place of any earlier one. */
    fun startSync() {
        typingJob?.cancel()
        typingJob = viewModelScope.launch {
            kotlinx.coroutines.delay(3000)
            state.value = state.value.copy(isPeerTyping = false)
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
