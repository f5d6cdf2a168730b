package unnamed

import com.melmerex.app.data.network.SecPinRequest
import kotlinx.coroutines.flow.MutableStateFlow

/** The security-PIN prompt: setting a PIN, unlocking with it, and whether the flow is done. */
class PinViewModel(val repository: ApiHolder, skipConfirm: Boolean = false) : qp5() {
    val uiState = MutableStateFlow(PinUiState(skipConfirm = skipConfirm))

    /** The PIN flow is done (set, or unlocked). */
    fun complete() {
        uiState.value = uiState.value.copy(completed = true)
    }

    fun setMode(mode: PinMode) {
        uiState.value = uiState.value.copy(mode = mode, error = null)
    }
}

/** The PIN prompt's state. */
data class PinUiState(
    val mode: PinMode = PinMode.SET,
    val isPinSet: Boolean = false,
    val isLoading: Boolean = false,
    val skipConfirm: Boolean = false,
    val error: String? = null,
    val completed: Boolean = false,
)

/** The PIN calls: [kind] 0 sets the PIN, 1 checks it (true when it is right). */
class PinCall(
    private val repository: ApiHolder,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> repository.api.secPinSet(SecPinRequest(pin)).also { if (!it.success) error(it.error ?: "Couldn't set the PIN") }
        else -> repository.api.secPinVerify(SecPinRequest(pin)).let { if (it.success) it.valid else error(it.error ?: "Couldn't check the PIN") }
    }
}
