package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The WhatsApp chats list (the whatsapp_inbox route): the bridged conversations behind the account's security PIN.
 * The lock's status is read when the list opens (a status that cannot be read keeps the list locked and offers a
 * retry); unlocking asks for the PIN, which the backend checks; setting a PIN locks the list from then on. Its state
 * is read as [state], [flow] and [uiState] (one flow), its API as [whatsAppRepository] or [helper]. The app creates
 * it as a [PinStateHolder], the name most of its callers cast to.
 */
abstract class WhatsAppViewModel(
    @JvmField val whatsAppRepository: ApiHolder,
    initialState: WhatsAppUiState = WhatsAppUiState(loading = true),
) : qp5() {
    @JvmField val state: sw4<WhatsAppUiState> = en.a(initialState)
    @JvmField val flow: sw4<WhatsAppUiState> = state
    @JvmField val uiState: StateFlow<WhatsAppUiState> = state

    val helper: ApiHolder get() = whatsAppRepository

    init {
        retryLockCheck()
        load()
    }

    /** Loads the conversations ([PinStateRefreshTask]), with the spinner while it runs. */
    fun load() {
        state.update { it.copy(loading = true) }
        viewModelScope.launch {
            PinStateRefreshTask(this@WhatsAppViewModel, null, 0).invoke(this)
            state.update { it.copy(loading = false) }
        }
    }

    /** Reads whether a PIN is set ([PeriodicSyncCoroutine]). */
    fun retryLockCheck() {
        CoroutineLaunchers.launchCoroutineDefault(viewModelScope, null, null, PeriodicSyncCoroutine(this, null, 1), 3)
    }

    fun onPermissionResult(granted: Boolean) {
        state.update { it.copy(permissionGranted = granted) }
    }

    /** The same, and once granted the device's contacts name the numbers ([WhatsAppSuspendTask] block 22). */
    fun onPermissionResult(granted: Boolean, context: Context) {
        onPermissionResult(granted)
        if (granted) {
            CoroutineLaunchers.launchCoroutineDefault(viewModelScope, null, null, WhatsAppSuspendTask(this, context, null, 22), 3)
        }
    }

    /** Opens the PIN prompt to unlock the chats, when they are locked. */
    fun openUnlockDialogIfNeeded() {
        val current = state.value
        if (current.lockEnabled && !current.unlocked && !current.lockCheckFailed) {
            state.value = current.copy(pinMode = PinMode.UNLOCK, pinInput = "", pinError = null)
        }
    }
}
