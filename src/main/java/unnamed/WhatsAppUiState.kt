package unnamed

import com.melmerex.app.data.network.WhatsAppConversation

/**
 * What the WhatsApp screens show. The chats list: loading, the conversations, the security-PIN lock (whether a PIN
 * is set, whether this visit unlocked it, whether the lock could not be checked), whether the contacts permission is
 * granted (null until asked), and the PIN prompt (its mode, the digits typed, whether they are being checked, its
 * error). The connection: the bridge's status, the QR code to scan, the linked number and its error.
 */
data class WhatsAppUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val chats: List<WhatsAppConversation> = emptyList(),
    @JvmField val lockEnabled: Boolean = false,
    @JvmField val unlocked: Boolean = false,
    @JvmField val lockCheckFailed: Boolean = false,
    @JvmField val permissionGranted: Boolean? = null,
    @JvmField val pinMode: PinMode? = null,
    @JvmField val pinInput: String = "",
    @JvmField val pinVerifying: Boolean = false,
    @JvmField val pinError: String? = null,
    @JvmField val error: String? = null,
    @JvmField val status: String = "disconnected",
    @JvmField val qr: String? = null,
    @JvmField val connectedNumber: String? = null,
)
