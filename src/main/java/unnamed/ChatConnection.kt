package unnamed

import com.melmerex.app.data.crypto.ChatKeyManager
import com.melmerex.app.data.network.ChatWebSocketClient
import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Chat transport/crypto boundary.
 *
 * - REST: unread count.
 * - WS: realtime events and outgoing hello/message/read/call_end envelopes.
 * - E2EE: outgoing message text is encrypted for the recipient.
 */
class ChatConnection(
    val keyManager: ChatKeyManager,
    @JvmField val socket: ChatWebSocketClient,
) {
    val renderApi = RetrofitClient.renderApiService
    val api = RetrofitClient.apiService

    /** Realtime WS events. */
    val events = socket.events

    private val _unread = MutableStateFlow(0)
    val unread: StateFlow<Int> = _unread.asStateFlow()

    /**
     * True only once the user's E2EE key exists.
     */
    @Volatile
    var ready: Boolean = false

    @JvmField
    val chatState = en.a<Map<Int, Any>>(emptyMap())
    val chatStateFlow: StateFlow<Map<Int, Any>> = chatState.asStateFlow()

    init {
        // Warm keys
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope.launch {
            keyManager.ensureMyKeys()
            val pub = keyManager.getMyPublicKey()
            ready = pub != null
        }
    }

    suspend fun sendHello() {
        // Ensure own keys exist
        keyManager.ensureMyKeys()
        val pub = keyManager.getMyPublicKey()
        pub?.let { socket.send(ChatWsEnvelope(type = "hello", publicKey = it)) }
    }

    suspend fun fetchUnreadCount() {
        // Best-effort: a failed request leaves the count unchanged
        try {
            val resp = renderApi.chatUnreadCount()
            if (resp.success) _unread.value = resp.unread
        } catch (e: Exception) {
        }
    }

    fun sendCallEnd(callId: String, chatId: Int, ts: Int?) {
        socket.send(
            ChatWsEnvelope(
                type = "call_end",
                status = callId,
                peerId = chatId,
                callId = ts,
            )
        )
    }

    /** Tells the peer of a call that this side's live transcript is on or off ("call_transcript_toggle"). */
    fun sendTranscriptToggle(peerId: Int, callId: Int?, enabled: Boolean) {
        socket.send(ChatWsEnvelope(type = "call_transcript_toggle", peerId = peerId, callId = callId, enabled = enabled))
    }

    suspend fun sendMessage(
        recipientId: Int,
        plaintext: String?,
        messageJson: String? = null,
        replyDisplay: String? = null,
        ts: Int,
        replyToId: Int? = null,
        messageId: String,
    ) {
        // Non-empty text is encrypted for the recipient; if encryption fails,
        // the text goes on the wire as is, marked with iv "plain".
        val text = plaintext?.takeIf { it.isNotEmpty() }
        val enc = if (text != null) {
            runCatching { keyManager.encrypt(recipientId, text) }.getOrNull()
        } else null

        val wireText = enc?.encryptedContent ?: text

        val wireIv = if (enc != null) enc.iv else if (text != null) "plain" else null

        socket.send(
            ChatWsEnvelope(
                type = "message",
                recipientId = recipientId,
                tempId = messageId,
                ts = ts.toDouble(),
                encryptedContent = wireText,
                iv = wireIv,
                replyToId = replyToId,
            )
        )
    }

    fun sendReadReceipt(readTs: Int) {
        socket.send(ChatWsEnvelope(type = "read", conversationId = readTs))
    }

    /** [api] under the name the upload call reads it by. */
    val apiService get() = api

    init {
        // Presence envelopes keep chatState, each peer's online state by id.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch { events.collect(CallSignalHandler(3, this@ChatConnection)) }
    }
}
