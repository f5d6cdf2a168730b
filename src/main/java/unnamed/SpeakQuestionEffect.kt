package unnamed

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The question screen's launched effect: while a question is asked (and the speech engine has initialized) it
 * reads the question out, then starts the recording of the answer into the app's cache and reports it
 * ([onQuestionSpoken], the view model's "recording started"). The recording in progress is kept in [recording] for
 * the stop button and the countdown; its finished file goes to the newest answer handler. Without a recorder (no
 * camera bound) the newest [noRecorder] callback runs instead (the view model's "recording unavailable").
 */
class SpeakQuestionEffect(
    private val state: InterviewUiState,
    private val speech: TextToSpeech,
    private val ttsReady: MutableStateRef<*>,
    private val recorder: MutableStateRef<*>,
    private val onQuestionSpoken: Callback0<*>,
    private val noRecorder: MutableStateRef<*>,
    private val context: Context,
    private val answerHandler: MutableStateRef<*>,
    private val recording: MutableStateRef<Any?>,
    completion: Continuation<*>?,
) : Callback2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (state.phase != InterviewPhase.QUESTION || ttsReady.value != true) return
        speak(state.question)
        val handle = recorder.value as RecorderHandle?
        if (handle == null) {
            (noRecorder.value as Callback0<*>).invoke()
            return
        }
        val output = File(context.cacheDir, "interview/answer_${state.qaId}_${state.retakeCount}.mp4")
        handle.start(output, Callback1<Any?, Any?> { finished -> (answerHandler.value as ResultHandler).apply(finished) })
        recording.value = handle
        onQuestionSpoken.invoke()
    }

    /** Reads text out and waits until the engine reports it done, or for about as long as reading it takes. */
    private suspend fun speak(text: String) {
        withTimeoutOrNull(2000L + 80L * text.length) {
            suspendCancellableCoroutine { done ->
                speech.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                    override fun onStart(utteranceId: String?) {}

                    override fun onDone(utteranceId: String?) {
                        if (done.isActive) done.resume(Unit)
                    }

                    @Deprecated("Deprecated in Java")
                    override fun onError(utteranceId: String?) {
                        if (done.isActive) done.resume(Unit)
                    }
                })
                if (speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "question") != TextToSpeech.SUCCESS) {
                    done.resume(Unit)
                }
                done.invokeOnCancellation { speech.stop() }
            }
        }
    }
}
