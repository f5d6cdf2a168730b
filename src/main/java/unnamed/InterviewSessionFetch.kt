/*
 * Two suspend helpers: one stores a fetched interview session in the view model and ignores any
 * failure; the other submits an answer and records its id as completed only on Success.
 */
package unnamed

suspend fun InterviewViewModel.fetchInterviewSession(client: ApiClient, id: Int) {
    runCatching { client.apiService.getInterviewSession(id) }.onSuccess { sessionResponse ->
        _session.value = sessionResponse
    }
}

suspend fun QuestionViewModel.submitQuestion(id: Int, text: String, onResult: (ApiResult<*>) -> Unit) {
    val result = safeApiCall { repository.submitResponse(id, text) }
    if (result is Success) {
        // Remember the question as completed once the server accepted it.
        uiState.value = uiState.value.copy(completedIds = uiState.value.completedIds + id)
    }
    // onResult is called for every outcome, and on success only after completedIds has been
    // updated.
    onResult(result)
}
