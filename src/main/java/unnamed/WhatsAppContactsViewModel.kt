package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The view model of the WhatsApp contacts screen: the linked account's contacts (loaded at once), the device's
 * contacts for their names ([WhatsAppSuspendTask] block 19), and each shown number's profile picture, fetched once
 * per number ([requestedNumbers]) through block 20.
 */
class WhatsAppContactsViewModel(@JvmField val whatsAppRepository: ApiHolder) : qp5() {
    @JvmField
    val uiState: StateFlowImpl<WhatsAppContactsState> = MutableStateFlowFactory.create(WhatsAppContactsState())

    /** The same state under the other name the contacts list reads it by. */
    @JvmField
    val state: StateFlowImpl<WhatsAppContactsState> = uiState

    /** The numbers whose picture has been asked for. */
    @JvmField
    val requestedNumbers: MutableSet<String> = HashSet()

    init {
        viewModelScope.launch {
            val result = safeApiCall { whatsAppRepository.api.whatsappContacts() }
            uiState.value = if (result is ApiSuccess<*>) {
                uiState.value.copy(contacts = (result.data as com.melmerex.app.data.network.WhatsAppContactsResponse).contacts)
            } else {
                uiState.value.copy(error = (result as ApiFailure).message)
            }
        }
    }
}
