package unnamed

import com.melmerex.app.data.network.WhatsAppContact

/**
 * The state of the WhatsApp contacts screen: the device's contacts, the contacts the linked WhatsApp account knows
 * (null until loaded), their profile pictures by number (a number looked up without a picture maps to null), the
 * search typed, and the load's error. [copyWith] is the copy the decompiled tasks make, a set mask bit keeping the
 * state's value; [profiles] is the pictures under the name the contacts list reads them by.
 */
data class WhatsAppContactsState(
    @JvmField val deviceContacts: List<ContactInfo> = emptyList(),
    @JvmField val contacts: List<WhatsAppContact>? = null,
    @JvmField val profilePics: Map<String?, String?> = emptyMap(),
    @JvmField val query: String? = null,
    @JvmField val error: String? = null,
) {
    @JvmField val profiles: Map<String?, String?> = profilePics

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(
            state: WhatsAppContactsState?, deviceContacts: List<*>?, contacts: List<*>?, profilePics: Map<*, *>?,
            query: String?, error: String?, mask: Int,
        ): WhatsAppContactsState {
            val current = state!!
            return WhatsAppContactsState(
                if (mask and 1 != 0) current.deviceContacts else deviceContacts as List<ContactInfo>,
                if (mask and 2 != 0) current.contacts else contacts as List<WhatsAppContact>?,
                if (mask and 4 != 0) current.profilePics else profilePics as Map<String?, String?>,
                if (mask and 8 != 0) current.query else query,
                if (mask and 16 != 0) current.error else error,
            )
        }
    }
}
