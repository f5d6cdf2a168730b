package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the onboarding details form: saves the current location and permanent address and, when one
 * was picked, the gender, through the account calls on [holder]. [uiState] is what the form shows of the saving.
 */
class lr(val holder: ApiHolder) : qp5() {
    val uiState = MutableStateFlow(rv1(false, null))

    /** Drops the shown error, as the form does when the user edits a field. */
    fun clearError() {
        if (uiState.value.b != null) uiState.value = rv1(uiState.value.a, null)
    }

    /** Saves the details (not while a save runs); [onComplete] follows a save the server took. */
    fun complete(location: String, address: String, gender: String, onComplete: () -> Unit) {
        if (uiState.value.a) return
        uiState.value = rv1(true, null)
        viewModelScope.launch {
            var result = safeApiCall { addDetails(holder, location.trim(), address.trim()) }.flatten()
            if (result !is ApiFailure && gender.isNotBlank()) {
                // The server keeps genders in lower case; the settings screen capitalises them for display.
                result = safeApiCall { updateProfile(holder, null, gender.lowercase(Locale.ROOT)) }.flatten()
            }
            uiState.value = rv1(false, (result as? ApiFailure)?.message)
            if (result !is ApiFailure) onComplete()
        }
    }

    private fun ApiResult<Any?>.flatten(): Any? = if (this is ApiSuccess<*>) data else this
}
