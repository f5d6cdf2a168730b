package unnamed

import com.melmerex.app.data.network.ChatConnectionState
import com.melmerex.app.data.network.ChatWebSocketClient
import com.melmerex.app.data.network.ChatWsEnvelope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the WhatsApp connect screen hears from the backend besides its requests: the chat socket's envelopes
 * ([events]; the bridge reports a status change as a "wa_status" envelope) and the socket's connection ([updates]).
 * The socket is open only while enabled.
 */
class WhatsAppBridgeClient(private val socket: ChatWebSocketClient) {
    val events: Flow<ChatWsEnvelope> get() = socket.events
    val updates: StateFlow<ChatConnectionState> get() = socket.connectionState

    fun setEnabled(enabled: Boolean) = if (enabled) socket.connect() else socket.disconnect()
}

/** The bridge's link status ("disconnected" when it reports none). */
suspend fun ApiHolder.fetchStatus(): ApiResult<String> = safeApiCall { api.whatsappStatus().status ?: "disconnected" }

/**
 * The connect screen's collectors: index 0 takes the socket's envelopes, where a "wa_status" one sets the status;
 * index 1 takes the socket's connection, and on each (re)connect reloads the status, which may have changed while
 * the socket was down.
 */
class ScreenStateCollector(private val holder: ScreenStateHolder, private val index: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (index == 0) {
            val envelope = value as ChatWsEnvelope
            val status = envelope.status
            if (envelope.type == "wa_status" && status != null) {
                holder.state.value = holder.state.value.copy(status = status, qr = null)
            }
        } else if (value == ChatConnectionState.CONNECTED) {
            StateLoadLambda(1, holder).invoke(ViewModelScopes.scopeOf(holder))
        }
    }
}
