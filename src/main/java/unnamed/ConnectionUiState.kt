package unnamed

/**
 * The state of the WhatsApp connection screen: the bridge's [status] ("disconnected", "initializing",
 * "pending_qr", "connected"), the QR code to scan while pending, the linked number, a running request ([loading])
 * and its [error]; and the chat lock: whether a PIN is set, the PIN dialog's action, its digits, error and check.
 * Java callers read the fields and copy through [copy] with a mask, a set bit keeping the state's value.
 */
data class ConnectionUiState(
    @JvmField val status: String = "disconnected",
    @JvmField val qr: String? = null,
    @JvmField val connectedNumber: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val lockEnabled: Boolean = false,
    @JvmField val hasPin: Boolean = false,
    @JvmField val pendingAction: PinMode? = null,
    @JvmField val pin: String = "",
    @JvmField val pinError: String? = null,
    @JvmField val pinVerifying: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: ConnectionUiState, status: String?, qr: String?, connectedNumber: String?, loading: Boolean,
            error: String?, lockEnabled: Boolean, hasPin: Boolean, pendingAction: PinMode?, pin: String?,
            pinError: String?, pinVerifying: Boolean, mask: Int,
        ): ConnectionUiState = ConnectionUiState(
            if (mask and 1 != 0) state.status else status!!,
            if (mask and 2 != 0) state.qr else qr,
            if (mask and 4 != 0) state.connectedNumber else connectedNumber,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.lockEnabled else lockEnabled,
            if (mask and 64 != 0) state.hasPin else hasPin,
            if (mask and 128 != 0) state.pendingAction else pendingAction,
            if (mask and 256 != 0) state.pin else pin!!,
            if (mask and 512 != 0) state.pinError else pinError,
            if (mask and 1024 != 0) state.pinVerifying else pinVerifying,
        )
    }
}
