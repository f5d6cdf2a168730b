package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * What the sign-in destinations share: the sign-in and details view models, the e-mail typed on one screen and
 * read on the next, and the view models' states as the screens' collected states.
 */
class AuthController(holder: ApiHolder, val context: Context) {
    val auth = SignInViewModel(holder)
    val details = lr(holder)
    val email = SnapshotMutableState("")
    val scope = object : qw0 {
        override val coroutineContext = auth.viewModelScope.coroutineContext
    }
    val signInState by lazy { collected(auth.uiState) }
    val googleState by lazy { collected(auth.externalState) }
    val detailsState by lazy { collected(details.uiState) }

    /** The flow's value as a state, as the screens' collectAsState would give it. */
    private fun <T> collected(flow: StateFlow<T>): SnapshotMutableState<T> =
        SnapshotMutableState(flow.value).also { state ->
            auth.viewModelScope.launch { flow.collect { state.value = it } }
        }
}
