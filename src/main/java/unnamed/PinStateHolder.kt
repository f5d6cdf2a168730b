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
    initialState: WhatsAppChatState = WhatsAppChatState(),
    connection: ChatConnection? = null,
) : qp5() {
    @JvmField
    val state: sw4<WhatsAppChatState> = en.a(initialState)

    @JvmField
    val flow: sw4<WhatsAppChatState> = state

    val helper: ApiHolder get() = whatsAppRepository

    companion object {
        /** After the PIN is set or accepted: the chats are unlocked and the PIN dialog closes, cleared. */
        @JvmStatic
        fun unlockedReset(holder: PinStateHolder?) {
            val state = holder!!.state
            state.value = state.value.copy(unlocked = true, pinMode = null, pinInput = "", pinError = null, pinVerifying = false)
        }
    }

    /** Opens the PIN dialog to unlock the chats, when they are locked. */
    fun openUnlockDialogIfNeeded() {
        val current = state.value
        if (current.lockEnabled && !current.unlocked && !current.lockChecking) {
            state.value = current.copy(pinMode = PinAction.UNLOCK, pinInput = "", pinError = null)
        }
    }

    init {
        if (connection != null) {
            viewModelScope.launch { connection.events.collect(CallSignalHandler(8, this@PinStateHolder)) }
        }
    }
}
