/*
 * Runs one of three interview requests, chosen by caseIndex, and writes the outcome into the
 * InterviewUiState held by owner.state. Case 0 submits state.reviewTranscript as the answer for
 * the session, case 1 fetches the next question, and any other value reloads the session's
 * questions. Every branch makes a single API call through callSuspend, with label 0 on first entry
 * and 1 on resume, and catches any throwable into __result_error. It then builds a new state with
 * InterviewUiState.copy from the current flow value and stores it with updateState. Request inputs
 * come from the state captured at construction, while updates start from the latest flow value.
 */
package unnamed

import com.melmerex.app.data.network.AnswerRequest
import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.InterviewQuestionResponse
import com.melmerex.app.data.network.InterviewSessionResponse
import com.melmerex.app.data.network.SubmitAnswerResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class InterviewStateCoroutine(
    val owner: UploadRepository,
    val state: InterviewUiState,
    completion: Continuation<*>?,
    val caseIndex: Int
) : BaseSuspendLambda(2, completion), Lambda2
 {
    // Label is 0 before the request is started and 1 while it is pending; any other value on entry
    // raises an illegal-state error.
    var label = 0
    var scope: Any? = null

    // All branches build the same kind of instance with the scope value. Any caseIndex other than
    // 0 or 1 is stored as 2, so for instance 7 runs the session reload.
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*>
 {
        return when (caseIndex) {
            0 -> {
                val cont = InterviewStateCoroutine(owner, state, completion, 0)
                cont.scope = value
                cont
            }
            1 -> {
                val cont = InterviewStateCoroutine(owner, state, completion, 1)
                cont.scope = value
                cont
            }
            else -> {
                val cont = InterviewStateCoroutine(owner, state, completion, 2)
                cont.scope = value
                cont
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any?
 {
        return (create(p1, p2 as Continuation<*>?) as InterviewStateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any?
 {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (caseIndex)
 {
            0 -> { // submitAnswer
                // The session id comes from the state given at construction, not from the flow's
                // current value.
                val sid = state.sessionId
                var __result_value: Any? = null
                var __result_error: Throwable? = null
                // On resume the delivered value is the API result. A failed result is rethrown by
                // throwOnFailure inside the try, so it ends up in __result_error just like an
                // exception thrown before suspending.
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(value)
                        __result_value = value as SubmitAnswerResponse
                    } catch (e: Throwable) { __result_error = e }
                } else {
                    // On first entry throwOnFailure runs outside the try, so a failure here
                    // reaches the caller instead of becoming an error state.
                    ResultChecks.throwOnFailure(value)
                    try {
                        val repository = owner.repository
                        val transcript = state.reviewTranscript
                        scope = null
                        // The label is set before the call so that a resume after suspension
                        // enters the label 1 branch above instead of sending the request again.
                        label = 1
                        __result_value = callSuspend { repository.api.submitInterviewAnswer(sid, AnswerRequest(transcript)) }
                        if (__result_value === coroutineSuspended) return coroutineSuspended
                        __result_value = __result_value as SubmitAnswerResponse
                    } catch (e: Throwable) { __result_error = e }
                }

                // process result
                val stateFlow = owner.state
                // An exception puts the phase back to REVIEW_ANSWER, with the exception message as
                // the error text.
                if (__result_error != null) {
                    val updated = InterviewUiState.copy(
                        stateFlow.value as InterviewUiState, InterviewPhase.REVIEW_ANSWER, null, null, 0, null, null, null, null,
                        null, null, 0, 0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, __result_error.message, null, null, 0, 0, -2,
                        991
                    )
                    stateFlow.updateState(null, updated)
                } else {
                    // When no error was recorded, the value already passed the
                    // SubmitAnswerResponse cast inside the try, so this cast matches.
                    val submitResp = __result_value as SubmitAnswerResponse
                    // success is tested before completed, so a response with success false and
                    // completed true is shown as an error with submitResp.error.
                    when {
                        !submitResp.success -> {
                            val updated = InterviewUiState.copy(
                                stateFlow.value as InterviewUiState, InterviewPhase.REVIEW_ANSWER, null, null, 0, null, null, null, null,
                                null, null, 0, 0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, null, submitResp.error, null,
                                null, 0, 0, -2, 991
                            )
                            stateFlow.updateState(null, updated)
                        }
                        // A finished interview stores the final score, feedback, breakdown,
                        // overall score, next level, summary, strengths and weaknesses in the
                        // COMPLETED phase.
                        submitResp.completed -> {
                            val updated = InterviewUiState.copy(
                                stateFlow.value as InterviewUiState, InterviewPhase.COMPLETED, null, null, 0, null, null, null, null, null, null, 0, 0, 0, 0,
                                null, null, null, 0, 0, 0, submitResp.score, submitResp.feedback, null,
                                submitResp.scoreBreakdown, null, false, null, null, submitResp.overallScore,
                                submitResp.nextLevel, submitResp.summary, submitResp.strengths,
                                submitResp.weaknesses, null, null, null, null, 0, 0, 2055208958, 1008
                            )
                            stateFlow.updateState(null, updated)
                            // Only after the state is written is InterviewSessionAction launched
                            // for the same session id on the owner's view-model scope.
                            CoroutineLaunchers.launchCoroutineDefault(ViewModelScopes.scope(owner), null, null, InterviewSessionAction(owner, sid, null, 1), 3)
                        }
                        else -> {
                            val updated = InterviewUiState.copy(
                                stateFlow.value as InterviewUiState, InterviewPhase.FEEDBACK, null, null, 0, null, null, null, null, null, null, 0, 0, 0, 0,
                                null, null, null, 0, 0, 0, submitResp.score, submitResp.feedback,
                                submitResp.correction, submitResp.scoreBreakdown, null, false, null, null,
                                null, null, null, null, null, null, null, null, null, 0, 0, -125829122, 1023
                            )
                            stateFlow.updateState(null, updated)
                        }
                    }
                }
                return Unit
            }

            1 -> { // loadNextQuestion
                // Fetches the next question for the captured session id. Thrown exceptions and
                // responses with success false both leave the phase at FEEDBACK with an error
                // text.
                var __result_value: Any? = null
                var __result_error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(value)
                        __result_value = value as InterviewQuestionResponse
                    } catch (e: Throwable) { __result_error = e }
                } else {
                    ResultChecks.throwOnFailure(value)
                    try {
                        val repository = owner.repository
                        val sid = state.sessionId
                        scope = null
                        label = 1
                        __result_value = callSuspend { repository.api.nextInterviewQuestion(sid) }
                        if (__result_value === coroutineSuspended) return coroutineSuspended
                        __result_value = __result_value as InterviewQuestionResponse
                    } catch (e: Throwable) { __result_error = e }
                }

                // process result
                val stateFlow = owner.state
                if (__result_error != null) {
                    val updated = InterviewUiState.copy(
                        stateFlow.value as InterviewUiState, InterviewPhase.FEEDBACK, null, null, 0, null, null, null, null, null,
                        null, 0, 0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, __result_error.message, null, null, 0, 0, -2, 991
                    )
                    stateFlow.updateState(null, updated)
                } else {
                    val qResp = __result_value as InterviewQuestionResponse
                    if (!qResp.success) {
                        val updated = InterviewUiState.copy(
                            stateFlow.value as InterviewUiState, InterviewPhase.FEEDBACK, null, null, 0, null, null, null, null,
                            null, null, 0, 0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, null, qResp.error, null,
                            null, 0, 0, -2, 991
                        )
                        stateFlow.updateState(null, updated)
                    } else {
                        // A successful response moves to QUESTION and fills in the question's
                        // qaId, sequence number, difficulty, text, level and maxLevel.
                        val updated = InterviewUiState.copy(
                            stateFlow.value as InterviewUiState, InterviewPhase.QUESTION, null, null, 0, null, null, null, null,
                            null, null, 0, qResp.qaId, qResp.seq, 0, qResp.difficulty,
                            qResp.question, "", 0, qResp.level, qResp.maxLevel, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, 0, 0, -133087234, 1023
                        )
                        stateFlow.updateState(null, updated)
                    }
                }
                return Unit
            }

            else -> { // refreshSessionHistory
                // Session reload: the flow is fetched once here and used for both the error and
                // success updates, and neither update passes a phase.
                val s = owner.state
                var __result_value: Any? = null
                var __result_error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(value)
                        __result_value = value as InterviewSessionResponse
                    } catch (e: Throwable) { __result_error = e }
                } else {
                    ResultChecks.throwOnFailure(value)
                    try {
                        val repository = owner.repository
                        val sid = state.sessionId
                        scope = null
                        label = 1
                        __result_value = callSuspend { repository.api.getInterviewSession(sid) }
                        if (__result_value === coroutineSuspended) return coroutineSuspended
                        __result_value = __result_value as InterviewSessionResponse
                    } catch (e: Throwable) { __result_error = e }
                }

                // process result
                if (__result_error != null) {
                    // A failure records only the exception message.
                    val updated = InterviewUiState.copy(
                        s.value as InterviewUiState, null, null, null, 0, null, null, null, null, null, null, 0,
                        0, 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, __result_error.message, null, null, 0, 0, -268435457, 991
                    )
                    s.updateState(null, updated)
                } else {
                    val session = __result_value as InterviewSessionResponse
                    // Only questions that already have an answer transcript are kept
                    val answered = session.qa
                        .filterTo(ArrayList()) { it.answerTranscript != null }
                    // The filtered list is a new ArrayList. For example, a session with three
                    // questions, one of which has a null transcript, stores a list of two.
                    val updated = InterviewUiState.copy(
                        s.value as InterviewUiState, null, null, null, 0, null, null, null, null, null, null, 0, 0, 0, 0, null,
                        null, null, 0, 0, 0, null, null, null, null, answered, false, null, null, null, null, null,
                        null, null, null, null, null, null, 0, 0, -402653185, 1023
                    )
                    s.updateState(null, updated)
                }
                return Unit
            }
        }
    }
}
