package unnamed

import com.melmerex.app.data.network.AnswerRequest
import com.melmerex.app.data.network.ApiService
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Answers sent one question at a time ([submitQuestion]): each typed answer goes to the interview session it belongs
 * to, and the ids the server accepted are kept as completed.
 */
class QuestionViewModel(@JvmField val repository: QuestionRepository) : qp5() {
    val uiState = MutableStateFlow(QuestionUiState())
}

/** The ids of the questions whose answers were accepted. */
data class QuestionUiState(val completedIds: Set<Int> = emptySet())

/** Sends a typed answer as the answer to the session's current question. */
class QuestionRepository(private val api: ApiService) {
    suspend fun submitResponse(sessionId: Int, text: String) = api.submitInterviewAnswer(sessionId, AnswerRequest(text))
}
