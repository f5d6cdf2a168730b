package unnamed

import com.melmerex.app.data.network.ChatMessage

/**
 * What the chat room shows: loading, an error, the messages, the message being replied to, the chosen option of
 * the option chips (the self-destruct timer), the typed text, and whether the chat is locked (then only its unlock
 * button shows). The chat room's view model [ChatRepository2] and its tasks keep the rest: older pages, the peer's
 * presence, typing and block status, the conversation's E2EE flag, whether calls are on, whether a send is under
 * way ([isBusy]), and the security-PIN dialog: its [pinStep] (none while closed), the digits typed, its error, whether
 * a PIN request runs, and whether the user has a PIN at all.
 */
data class ChatUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val replyTo: ChatMessage? = null,
    @JvmField val selectedOption: Int = 0,
    @JvmField val inputText: String = "",
    val isLocked: Boolean = false,
    val isLoadingOlder: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    val highlightedMessageId: Int = 0,
    val isPeerOnline: Boolean = false,
    val peerLastSeen: String? = null,
    val isPeerTyping: Boolean = false,
    val showOnline: Boolean = true,
    val lastSeen: String? = null,
    val isBlocked: Boolean = false,
    val isBlockedByMe: Boolean = false,
    val hasBlockedMe: Boolean = false,
    @JvmField val e2eeEnabled: Boolean = false,
    val decryptionDisabled: Boolean = false,
    val connectionReady: Boolean = false,
    val canCall: Boolean = false,
    val isBusy: Boolean = false,
    @JvmField val pinStep: PinStep? = null,
    @JvmField val pinInput: String = "",
    @JvmField val pinError: String? = null,
    @JvmField val pinBusy: Boolean = false,
    @JvmField val pinSet: Boolean = false,
) {
    companion object {
        /**
         * The copy the chat screen's Java files make: each value whose bit in [mask] is clear replaces the field of
         * that bit, the others keep [state]'s. Bits 0 to 5 are isLoading, error, messages, hasMore, isLoadingOlder
         * and inputText; bit 6 (isLocked) takes no value here; bits 7 to 22 are isBusy, selectedOption, replyTo,
         * isPeerOnline, isPeerTyping, isBlocked, pinStep, pinInput, pinError, pinBusy, pinSet, e2eeEnabled,
         * decryptionDisabled, connectionReady, canCall and peerLastSeen.
         */
        @JvmStatic
        fun copy(
            state: ChatUiState, isLoading: Boolean, error: String?, messages: List<ChatMessage>?, hasMore: Boolean,
            isLoadingOlder: Boolean, inputText: String?, isBusy: Boolean, selectedOption: Int, replyTo: ChatMessage?,
            isPeerOnline: Boolean, isPeerTyping: Boolean, isBlocked: Boolean, pinStep: PinStep?, pinInput: String?,
            pinError: String?, pinBusy: Boolean, pinSet: Boolean, e2eeEnabled: Boolean, decryptionDisabled: Boolean,
            connectionReady: Boolean, canCall: Boolean, peerLastSeen: Any?, mask: Int,
        ): ChatUiState {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                isLoading = if (keeps(0)) state.isLoading else isLoading,
                error = if (keeps(1)) state.error else error,
                messages = if (keeps(2)) state.messages else messages!!,
                hasMore = if (keeps(3)) state.hasMore else hasMore,
                isLoadingOlder = if (keeps(4)) state.isLoadingOlder else isLoadingOlder,
                inputText = if (keeps(5)) state.inputText else inputText!!,
                isBusy = if (keeps(7)) state.isBusy else isBusy,
                selectedOption = if (keeps(8)) state.selectedOption else selectedOption,
                replyTo = if (keeps(9)) state.replyTo else replyTo,
                isPeerOnline = if (keeps(10)) state.isPeerOnline else isPeerOnline,
                isPeerTyping = if (keeps(11)) state.isPeerTyping else isPeerTyping,
                isBlocked = if (keeps(12)) state.isBlocked else isBlocked,
                pinStep = if (keeps(13)) state.pinStep else pinStep,
                pinInput = if (keeps(14)) state.pinInput else pinInput!!,
                pinError = if (keeps(15)) state.pinError else pinError,
                pinBusy = if (keeps(16)) state.pinBusy else pinBusy,
                pinSet = if (keeps(17)) state.pinSet else pinSet,
                e2eeEnabled = if (keeps(18)) state.e2eeEnabled else e2eeEnabled,
                decryptionDisabled = if (keeps(19)) state.decryptionDisabled else decryptionDisabled,
                connectionReady = if (keeps(20)) state.connectionReady else connectionReady,
                canCall = if (keeps(21)) state.canCall else canCall,
                peerLastSeen = if (keeps(22)) state.peerLastSeen else peerLastSeen as String?,
            )
        }
    }
}
