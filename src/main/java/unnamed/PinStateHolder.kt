package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * [WhatsAppViewModel] under the name most of its callers cast to (the view model the app creates for the
 * whatsapp_inbox route), with [unlockedReset] as the tasks call it. With a chat [connection], a new WhatsApp message
 * on it reloads the conversations (CallSignalHandler's default case).
 */
class PinStateHolder @JvmOverloads constructor(
    whatsAppRepository: ApiHolder,
    initialState: WhatsAppUiState = WhatsAppUiState(loading = true),
    connection: ChatConnection? = null,
) : WhatsAppViewModel(whatsAppRepository, initialState) {
    companion object {
        /** After the PIN is set or accepted: the chats are unlocked and the PIN prompt closes, cleared. */
        @JvmStatic
        fun unlockedReset(holder: WhatsAppViewModel?) {
            val state = holder!!.state
            state.value = state.value.copy(unlocked = true, pinMode = null, pinInput = "", pinError = null, pinVerifying = false)
        }
    }

    init {
        if (connection != null) {
            viewModelScope.launch { connection.events.collect(CallSignalHandler(8, this@PinStateHolder)) }
        }
    }
}
