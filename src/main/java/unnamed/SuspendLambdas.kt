package unnamed

import kotlin.coroutines.Continuation

/**
 * The question screen's answer timeout (variant 10): while an answer is recorded the countdown runs down a second
 * at a time, and at zero the recording stops as if its stop button were pressed.
 */
class SuspendLambdas(
    private val state: InterviewUiState,
    private val countdown: CountdownState,
    private val onStopRecording: Callback0<*>,
    private val recording: MutableStateRef<*>,
    completion: Continuation<*>?,
    private val variant: Int,
) : Callback2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as kotlinx.coroutines.CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        if (state.phase != InterviewPhase.RECORDING) return
        CountdownLambda(countdown, 0).invoke(scope)
        StopLambdas.stop(onStopRecording, recording)
    }
}
