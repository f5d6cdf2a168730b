package unnamed

import com.melmerex.app.data.network.WhatsAppConversation

/**
 * What the WhatsApp chats list shows: the conversations, the contacts' profile pictures and names by phone number,
 * whether the contacts permission is granted (null until asked), the load's error and [loading]; the security-PIN
 * lock (whether a PIN is set, whether this visit unlocked it, whether the lock could not be checked); and the PIN
 * prompt: its mode (null while closed), the digits typed, its error and whether the PIN is being checked.
 *
 * [copyWith] is the copy the decompiled tasks make: it takes every field but [error] (which a task never changes)
 * and a mask over all thirteen fields in order, a set bit keeping the state's value. Some callers read the PIN
 * fields under other names: [pin] and [pendingAction].
 */
data class WhatsAppUiState(
    @JvmField val chats: List<WhatsAppConversation> = emptyList(),
    @JvmField val profilePics: Map<String?, String?> = emptyMap(),
    @JvmField val contactNames: Map<Any?, Any?> = emptyMap(),
    @JvmField val permissionGranted: Boolean? = null,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val unlocked: Boolean = false,
    @JvmField val lockEnabled: Boolean = false,
    @JvmField val lockCheckFailed: Boolean = false,
    @JvmField val pinMode: PinMode? = null,
    @JvmField val pinInput: String = "",
    @JvmField val pinError: String? = null,
    @JvmField val pinVerifying: Boolean = false,
) {
    @JvmField val pin: String = pinInput
    @JvmField val pendingAction: PinMode? = pinMode

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(
            state: WhatsAppUiState?, chats: List<*>?, profilePics: Map<*, *>?, contactNames: Map<*, *>?,
            permissionGranted: Boolean?, loading: Boolean, unlocked: Boolean, lockEnabled: Boolean,
            lockCheckFailed: Boolean, pinMode: PinMode?, pinInput: String?, pinError: String?, pinVerifying: Boolean,
            mask: Int,
        ): WhatsAppUiState {
            val current = state!!
            return WhatsAppUiState(
                if (mask and 1 != 0) current.chats else chats as List<WhatsAppConversation>,
                if (mask and 2 != 0) current.profilePics else profilePics as Map<String?, String?>,
                if (mask and 4 != 0) current.contactNames else contactNames as Map<Any?, Any?>,
                if (mask and 8 != 0) current.permissionGranted else permissionGranted,
                current.error,
                if (mask and 32 != 0) current.loading else loading,
                if (mask and 64 != 0) current.unlocked else unlocked,
                if (mask and 128 != 0) current.lockEnabled else lockEnabled,
                if (mask and 256 != 0) current.lockCheckFailed else lockCheckFailed,
                if (mask and 512 != 0) current.pinMode else pinMode,
                if (mask and 1024 != 0) current.pinInput else pinInput!!,
                if (mask and 2048 != 0) current.pinError else pinError,
                if (mask and 4096 != 0) current.pinVerifying else pinVerifying,
            )
        }
    }
}

/** The name the decompiled tasks give [WhatsAppUiState]. */
typealias WhatsAppChatState = WhatsAppUiState

/** The name the decompiled tasks give [PinMode] (they use its SET and UNLOCK). */
typealias PinAction = PinMode
