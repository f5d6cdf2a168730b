package unnamed

import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class TranscribeAnswerCoroutine(
    private val viewModel: InterviewViewModel,
    private val sessionId: Int,
    private val questionId: Int,
    private val fileName: String,
    private val mimeType: String,
    private val videoBytes: ByteArray,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure while building or uploading the body becomes a null response instead of
        // propagating.
        val response =
            runCatching {
                val body =
                    createVideoPart(fileName, videoBytes.toRequestBody(mimeType.toMediaTypeOrNull()))
                viewModel.repository.apiService.uploadInterviewVideo(sessionId, questionId, body)
            }.getOrNull()

        val transcript = (response?.transcript ?: "").trim()
        val correction =
            when {
                // Checked first so that a failed upload is not reported as unclear audio.
                response == null -> "Couldn't reach the server to transcribe \u2014 type your answer below."
                transcript.isEmpty() -> "Couldn't make out the audio \u2014 type your answer below."
                else -> null
            }

        val state = viewModel._state
        // The review phase is entered even on failure, with an empty transcript left for manual
        // typing.
        state.value =
            state.value.copy(
                reviewTranscript = transcript,
                lastCorrection = correction,
                phase = InterviewPhase.REVIEW_ANSWER,
            )
    }
}
