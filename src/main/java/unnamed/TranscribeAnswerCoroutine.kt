/*
 * Uploads a recorded interview answer as a multipart file and moves the interview state to answer
 * review with whatever transcript the server returned. The class also acts as a resumable
 * two-argument lambda: invoke builds a fresh copy holding the scope, and invokeSuspend runs the
 * upload body once per copy.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class TranscribeAnswerCoroutine(
    private val viewModel: UploadRepository,
    private val sessionId: Int,
    private val questionId: Int,
    private val fileName: String,
    private val mimeType: String,
    private val videoBytes: ByteArray,
    completion: qu0<*>?,
) : v15(2, completion), Lambda2 {
    private var started = false
    private var scope: Any? = null

    override fun create(value: Any?, completion: qu0<*>?): qu0<*> =
        TranscribeAnswerCoroutine(viewModel, sessionId, questionId, fileName, mimeType, videoBytes, completion)
            .also { it.scope = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as qu0<*>?) as TranscribeAnswerCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        // Keeps the upload from running a second time when this instance is resumed again.
        if (started) return Unit
        started = true
        return callSuspend { invoke(scope as CoroutineScope) }
    }

    suspend fun invoke(scope: CoroutineScope) {
        val response =
            runCatching {
                val body =
                    createVideoPart(fileName, videoBytes.toRequestBody(mimeType.toMediaTypeOrNull()))
                viewModel.repository.apiService.uploadInterviewVideo(sessionId, questionId, body)
            }.getOrNull()

        // A missing transcript becomes empty, and trimming makes a whitespace-only transcript
        // empty too.
        val transcript = (response?.transcript ?: "").trim()
        val correction =
            when {
                response == null -> "Couldn't reach the server to transcribe \u2014 type your answer below."
                transcript.isEmpty() -> "Couldn't make out the audio \u2014 type your answer below."
                else -> null
            }

        val state = viewModel.state
        // The copy sets the phase to REVIEW_ANSWER and carries the transcript and the correction
        // message. A null correction means the transcript is usable.
        state.value =
            InterviewUiState.copy(
                state.value as InterviewUiState, InterviewPhase.REVIEW_ANSWER, null, null, 0, null, null, null, null, null,
                null, 0, 0, 0, 0, null, null, transcript, 0, 0, 0, null, null, correction, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, 0, 0, -34078722, 1023,
            )
    }
}

/** The recorded answer as the multipart file part the interview video upload sends. */
internal fun createVideoPart(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)
