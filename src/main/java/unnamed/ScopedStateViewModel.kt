package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The view model of the interview history (the interview_history route): its state is the answer to the list of
 * past sessions (an [ApiResult] of the sessions; null while it loads), loaded at once over the API of [repository].
 */
class ScopedStateViewModel(
    @JvmField val repository: ApiHolder,
    initialState: Any?,
) : qp5() {
    @JvmField
    val state: sw4<Any?> = en.a(initialState)

    init {
        viewModelScope.launch { state.value = safeApiCall { repository.api.getInterviewSessions().sessions } }
    }
}
