package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.SecPinRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The WhatsApp chats list: the bridged conversations behind the account's security PIN. The lock's status is read
 * when the list opens (a status that cannot be read keeps the list locked and offers a retry); unlocking asks for the
 * PIN, which the backend checks; setting a PIN locks the list from then on.
 */
open class WhatsAppViewModel(@JvmField val repository: ApiHolder) : qp5() {
    @JvmField val _state = MutableStateFlow(WhatsAppUiState(loading = true))
    @JvmField val uiState: StateFlow<WhatsAppUiState> = _state.asStateFlow()

    private val api get() = repository.api
    private val state get() = _state.value

    init {
        checkLock()
        load()
    }

    private fun checkLock() {
        viewModelScope.launch {
            val status = runCatching { api.secPinStatus() }.getOrNull()
            _state.value = if (status == null || !status.success) state.copy(lockEnabled = true, lockCheckFailed = true)
            else state.copy(lockEnabled = status.hasPin, lockCheckFailed = false)
        }
    }

    /** Loads the conversations. */
    fun load() {
        _state.value = state.copy(loading = true)
        viewModelScope.launch {
            val result = runCatching { api.whatsappConversations() }
            val response = result.getOrNull()
            _state.value = state.copy(loading = false, chats = response?.conversations ?: state.chats,
                error = response?.error ?: result.exceptionOrNull()?.message)
        }
    }

    fun retryLockCheck() {
        _state.value = state.copy(lockCheckFailed = false)
        checkLock()
    }

    fun onPermissionResult(granted: Boolean) {
        _state.value = state.copy(permissionGranted = granted)
    }

    /** Asks for the PIN when the list is locked. */
    fun openUnlockDialogIfNeeded() {
        if (state.lockEnabled && !state.unlocked && !state.lockCheckFailed) {
            _state.value = state.copy(pinMode = PinMode.UNLOCK, pinInput = "", pinError = null)
        }
    }

    /** Keeps the digits typed, four at most. */
    fun updatePinInput(input: String) {
        _state.value = state.copy(pinInput = input.filter { it.isDigit() }.take(4), pinError = null)
    }

    fun submitPin() {
        val pin = state.pinInput
        val mode = state.pinMode ?: return
        if (pin.length != 4) {
            _state.value = state.copy(pinError = "PIN must be 4 digits")
            return
        }
        _state.value = state.copy(pinVerifying = true, pinError = null)
        viewModelScope.launch {
            _state.value = if (mode == PinMode.SET) {
                val result = runCatching { api.secPinSet(SecPinRequest(pin)) }
                if (result.getOrNull()?.success == true) state.copy(pinVerifying = false, pinMode = null, pinInput = "",
                    lockEnabled = true, unlocked = true)
                else state.copy(pinVerifying = false, pinError = result.getOrNull()?.error ?: result.exceptionOrNull()?.message
                    ?: "Couldn't set the PIN")
            } else {
                val result = runCatching { api.secPinVerify(SecPinRequest(pin)) }
                val verified = result.getOrNull()
                if (verified != null && verified.valid) state.copy(pinVerifying = false, pinMode = null, pinInput = "",
                    unlocked = true)
                else state.copy(pinVerifying = false, pinInput = "", pinError = verified?.reason ?: verified?.error
                    ?: result.exceptionOrNull()?.message ?: "Incorrect PIN")
            }
        }
    }

    fun dismissPinDialog() {
        _state.value = state.copy(pinMode = null, pinInput = "", pinError = null, pinVerifying = false)
    }
}
