package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.UpdateProfileRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A form's submit or save state: whether it runs, the last error to show, and whether it went through. The
 * compiled callers pass only the error, with a mask whose set bits keep a field's default (bit 0 submitting, 1 the
 * error, 2 done).
 */
data class SubmitState(val submitting: Boolean = false, val error: String? = null, val done: Boolean = false) {
    constructor(error: String?, mask: Int) : this(false, if (mask and 2 != 0) null else error, false)
}

/** A form view model (the account details form): its account API and its submit and save states. */
open class FormViewModel(@JvmField val repository: ApiHolder) : qp5() {
    @JvmField
    val submitState: sw4<Any?> = en.a(SubmitState())

    @JvmField
    val saveState: sw4<Any?> = en.a(SubmitState())
}

/** What a form calls when its save went through. */
interface CompletionAction : Action<Any?>

/**
 * One account request of a form (kind 0 the details: location and address; kind 2 the profile: gender), as the
 * account calls give it.
 */
class AccountRequest(
    private val repository: ApiHolder,
    private val first: String?,
    private val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 0) {
        addDetails(repository, first.orEmpty(), second.orEmpty())
    } else {
        updateProfile(repository, first, second)
    }
}

/**
 * A repository request of a form or an upload: with a repository, saving the profile's username, full name and
 * gender; with a file service (kind 8), uploading a project image ([fileName] of type [mimeType]) and answering
 * with its URL.
 */
class RepositoryRequest private constructor(
    private val repository: ApiHolder?,
    private val username: String?,
    private val fullName: String?,
    private val gender: String?,
    private val fileName: String?,
    private val bytes: ByteArray?,
    private val mimeType: String?,
    private val fileService: ApiService?,
) : suspend () -> Any? {
    constructor(repository: ApiHolder, username: String?, fullName: String?, gender: String?, completion: Any?) :
        this(repository, username, fullName, gender, null, null, null, null)

    @Suppress("UNUSED_PARAMETER")
    constructor(fileName: String?, bytes: ByteArray?, mimeType: String?, fileService: ApiService, completion: Any?, kind: Int) :
        this(null, null, null, null, fileName, bytes, mimeType, fileService)

    override suspend fun invoke(): Any? {
        if (fileService == null) {
            val response = repository!!.api.updateProfile(UpdateProfileRequest(username, fullName, gender))
            return if (response.success) ApiCallResult.OK(Unit) else ApiCallResult.Fail(response.error ?: "Couldn't update profile")
        }
        val response = safeApiCall { fileService.uploadProjectImage(filePart(fileName ?: "image", mimeType, bytes!!)) }
        if (response !is ApiSuccess<*>) return response
        val upload = response.data as com.melmerex.app.data.network.UploadImageResponse
        return if (upload.success && upload.url != null) ApiSuccess(upload.url) else ApiFailure(upload.error ?: "Image upload failed")
    }
}

/** Uploads a file of the résumé PDF ([fileName]) through the file service (kind 2), answering with its URL. */
class FileUploadRequest(
    private val fileName: String,
    private val bytes: ByteArray?,
    private val fileService: ApiService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val response = safeApiCall { fileService.uploadResumePdf(filePart(fileName, "application/pdf", bytes!!)) }
        if (response !is ApiSuccess<*>) return response
        val upload = response.data as com.melmerex.app.data.network.UploadResumeResponse
        return if (upload.success) ApiSuccess(upload.url) else ApiFailure(upload.error ?: "Upload failed")
    }
}

/** A multipart "file" part of [bytes] named [fileName]. */
internal fun filePart(fileName: String, mimeType: String?, bytes: ByteArray): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, bytes.toRequestBody(mimeType?.toMediaTypeOrNull()))

/** A view model that uploads documents (a project's image) through [fileService]. */
open class DocumentViewModel(@JvmField val fileService: ApiService) : qp5()

/** A view model that uploads the user's résumé PDF through [fileService]. */
open class ResumeViewModel(@JvmField val fileService: ApiService) : qp5()

/** What takes a picked résumé PDF to upload it: a résumé view model. */
open class UploadHandler(fileService: ApiService) : ResumeViewModel(fileService)
