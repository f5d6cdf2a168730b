/*
 * Runs one of five suspend actions chosen by caseIndex, reading its inputs from the untyped first,
 * second and third slots, which each case casts to the types it needs. Cases 1 to 3 turn an API
 * response into an ApiResult, using a fixed message when the response has no error text. Case 0
 * drives an AnimationController and returns Unit. Any other index returns the raw ATS analysis
 * response, so callers must know the case to cast the result.
 */
package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.AtsAnalyzeRequest
import com.melmerex.app.data.network.ChangeHiddenPinRequest
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Suspend actions picked by [caseIndex]: animate, change PIN, resume and photo uploads, ATS analysis. */
class RemoteActionRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /**
     * A slot value of the wrong type for the chosen case fails with a ClassCastException at its
     * cast.
     */
    override suspend fun invoke(): Any? =
        when (caseIndex) {
            0 -> {
                val controller = first as AnimationController
                val state = third as (suspend () -> Unit)
                controller.state.setValue(second)
                val probe = ConditionSampler(controller, 3)
                val runner = AnimationRunner(state, controller, 4)
                // launchAll is called before the predicate check, whatever that check's outcome.
                launchAll(probe, runner)
                // Only when the predicate accepts second is a sample of it passed to the sink with
                // the clock's current time, followed by the progress update and advance.
                if (controller.predicate(second) as Boolean) {
                    val source = controller.sampleSource()
                    controller.sink.accept(source.sample(second), controller.clock.now())
                    controller.progress.setValue((second))
                    controller.advance(second)
                }
                Unit
            }
            1 -> {
                // The request is built from second and third as two strings, in that order.
                val variant = first as ChatConnection
                val response =
                    variant.renderApi.changeHiddenPin(ChangeHiddenPinRequest(second as String, third as String))
                if (response.success) {
                    ApiResult.Success(Unit)
                } else {
                    ApiResult.Error(response.error ?: "Couldn't change PIN")
                }
            }
            2 -> {
                val fileName = first as String
                val pdfBytes = second as ByteArray
                val resumeRepository = third as JobRepository
                // If the media type cannot be parsed, the body is built with a null media type
                // rather than failing the upload.
                val mediaType =
                    try {
                        "application/pdf".toMediaType()
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                val part =
                    fileName.createPart(
                        pdfBytes.toRequestBody(mediaType),
                    )
                val response = resumeRepository.api.uploadResumePdf(part)
                val url = response.url
                // A successful response without a url is still returned as an error.
                if (response.success && url != null) {
                    ApiResult.Success(url)
                } else {
                    ApiResult.Error(response.error ?: "Resume upload failed")
                }
            }
            3 -> {
                val fileName = first as String
                val imageBytes = second as ByteArray
                // The upload API comes from the holder's tertiary slot, while PortfolioSaver takes
                // its API from the secondary slot.
                val imageContainer = third as VariantHolder
                val mediaType =
                    try {
                        "image/jpeg".toMediaType()
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                val part =
                    fileName.createPart(
                        imageBytes.toRequestBody(mediaType),
                    )
                val response =
                    (imageContainer.tertiary as ApiService).uploadProfilePhoto(part)
                val url = response.url
                if (response.success && url != null) {
                    ApiResult.Success(url)
                } else {
                    ApiResult.Error(response.error ?: "Photo upload failed")
                }
            }
            else -> {
                // A blank target role is sent as a null job description, so the request then
                // carries only the resume text.
                val analysisRepository = first as ResumeAnalysisRepository
                val resumeText = second as String
                val targetRole = third as String
                (analysisRepository.api as ApiService).atsAnalyze(
                    AtsAnalyzeRequest(
                        resumeText = resumeText,
                        jobDescription = targetRole.ifBlank { null },
                    ),
                )
            }
        }
}

/** This file name and body as the multipart file part the upload endpoints take. */
internal fun String.createPart(body: RequestBody): MultipartBody.Part = MultipartBody.Part.createFormData("file", this, body)
