package unnamed

/**
 * Kind 0 abandons the interview session and goes back to job selection;
 * any other kind reloads the session and takes over its questions and answers.
 * The abandon response and any failure of either call are ignored.
 */
class InterviewSessionAction(
    private val kind: Int,
    private val viewModel: UploadRepository,
    private val sessionId: Int,
) {
    suspend fun invoke() {
        if (kind == 0) {
            try {
                viewModel.scope.api.abandonInterviewSession(sessionId)
            } catch (e: Throwable) {
            }
            val stateFlow = viewModel.state
            // The whole state is replaced rather than copied, so every field of the old session is
            // dropped. This runs even when the abandon call failed.
            stateFlow.value = InterviewUiState(phase = InterviewPhase.JOB_PICK)
            UploadRepository.clearPendingState(viewModel)
            UploadRepository.reloadSession(viewModel)
        } else {
            val result = try {
                viewModel.scope.api.getInterviewSession(sessionId)
            } catch (e: Throwable) {
                null
            }
            // A failed reload leaves the state untouched. A successful one replaces only qa and
            // keeps all other fields.
            if (result != null) {
                val stateFlow = viewModel.state
                stateFlow.value = stateFlow.value.copy(qa = result.qa)
            }
        }
    }
}
