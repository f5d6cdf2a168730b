package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The WhatsApp inbox's view model: its state (the inbox's WhatsAppChatState: conversations, contacts' pictures and
 * names, the chat lock and its PIN dialog, read as [state] and [flow]) and the API it loads and checks the PIN
 * through ([whatsAppRepository], also named [helper]). With a chat [connection], a new WhatsApp message on it
 * reloads the conversations (CallSignalHandler's default case).
 */
class PinStateHolder @JvmOverloads constructor(
    @JvmField val whatsAppRepository: ApiHolder,
    initialState: Any?,
    connection: ChatConnection? = null,
) : qp5() {
    @JvmField
    val state: sw4<Any?> = en.a(initialState)

    @JvmField
    val flow: sw4<Any?> = state

    val helper: ApiHolder get() = whatsAppRepository

    init {
        if (connection != null) {
            viewModelScope.launch { connection.events.collect(CallSignalHandler(8, this@PinStateHolder)) }
        }
    }
}
