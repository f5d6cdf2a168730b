/*
 * Runs one interview-session step as a coroutine body: invoke builds a fresh instance through
 * create and runs invokeSuspend on it, which rethrows a failed resumption result, guards against a
 * second run with started and hands the work to callSuspend. Both kinds write the view model's
 * state flow; kind 0 then calls two UploadRepository helpers, in that order.
 */
package unnamed

/**
 * Kind 0 abandons the interview session and goes back to job selection;
 * any other kind reloads the session and takes over its questions and answers.
 * The abandon response and any failure of either call are ignored.
 */
class InterviewSessionAction(
    private val viewModel: UploadRepository,
    private val sessionId: Int,
    completion: qu0<*>?,
    private val kind: Int,
) : v15(2, completion), Lambda2 {
    /**
     * Set on the first invokeSuspend pass, so a later pass on the same instance returns Unit
     * without calling the API again.
     */
    private var started = false

    /**
     * Copies every constructor field and ignores value, so each invocation starts with started
     * false.
     */
    override fun create(value: Any?, completion: qu0<*>?): qu0<*> = InterviewSessionAction(viewModel, sessionId, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as qu0<*>?) as InterviewSessionAction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (started) return Unit
        started = true
        return callSuspend { invoke() }
    }

    suspend fun invoke() {
        if (kind == 0) {
            try {
                viewModel.repository.api.abandonInterviewSession(sessionId)
            } catch (e: Throwable) {
            }
            val stateFlow = viewModel.state
            // The reset happens whether or not the abandon call threw.
            stateFlow.value = InterviewUiState(InterviewPhase.JOB_PICK, 0)
            UploadRepository.clearPendingState(viewModel)
            UploadRepository.reloadSession(viewModel)
        } else {
            val result = try {
                viewModel.repository.api.getInterviewSession(sessionId)
            } catch (e: Throwable) {
                null
            }
            // A failed fetch leaves the state as it was.
            if (result != null) {
                val stateFlow = viewModel.state
                // The copy starts from the flow's current value at this moment, and result.qa is
                // the only value it takes from the response.
                stateFlow.value = InterviewUiState.copy(
                    stateFlow.value as InterviewUiState, null, null, null, 0, null, null, null, null, null, null, 0, 0, 0, 0,
                    null, null, null, 0, 0, 0, null, null, null, null, null, false, null, null, null, null, null, null,
                    null, result.qa, null, null, null, 0, 0, -1, 1007
                )
            }
        }
    }
}
