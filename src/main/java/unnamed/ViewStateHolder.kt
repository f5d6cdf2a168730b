package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The view model of one past interview session (the interview_session route): its state is the answer to the
 * session's details (an [ApiResult] of the session; null while it loads), and the two values a reset clears
 * ([primaryState], [secondaryState], null while unset), over the API of [repository].
 */
class ViewStateHolder(
    @JvmField val repository: ApiHolder,
    @JvmField val sessionId: Int,
    initialState: Any?,
) : qp5() {
    @JvmField
    val state: sw4<Any?> = en.a(initialState)

    @JvmField
    val primaryState: sw4<Any?> = en.a(null)

    @JvmField
    val secondaryState: sw4<Any?> = en.a(null)

    init {
        viewModelScope.launch { state.value = safeApiCall { repository.api.getInterviewSession(sessionId) } }
    }
}
