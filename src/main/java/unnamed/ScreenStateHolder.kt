package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The WhatsApp connect screen's view model (the whatsapp_connect route): its state (the link status, QR code and
 * connected number) and the API it polls and links through ([repository], also named [remote]). While it lives, the
 * bridge's socket is open ([StateLoadLambda] 4, closed by 3); the connect screen follows it while it shows.
 */
class ScreenStateHolder(
    @JvmField val repository: ApiHolder,
    initialState: ConnectionUiState = ConnectionUiState(),
) : qp5() {
    @JvmField
    val state: sw4<ConnectionUiState> = en.a(initialState)

    val remote: ApiHolder get() = repository

    /** The bridge's live updates: the chat socket of this account, open while the screen shows. */
    val client: WhatsAppBridgeClient by lazy {
        WhatsAppBridgeClient(com.melmerex.app.data.network.ChatWebSocketClient(repository.sessionStore))
    }

    init {
        viewModelScope.launch { StateLoadLambda(4, this@ScreenStateHolder).invoke(this) }
    }

    override fun onCleared() {
        runBlocking { StateLoadLambda(3, this@ScreenStateHolder).invoke(this) }
    }
}
