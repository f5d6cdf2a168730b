package unnamed

import com.melmerex.app.data.network.CreateOrderRequest
import com.melmerex.app.data.network.SecPinRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

// The backend calls the merged suspend task (WhatsAppSuspendTask) makes through ApiCalls.safeCall. Each answers with
// the data the task reads, or throws the server's error, which safeCall turns into the failure the task shows.

/** The failure of a call whose response said it did not succeed: the server's text, else [fallback]. */
private fun failed(error: String?, fallback: String): Nothing = throw IllegalStateException(error ?: fallback)

/** The WhatsApp chats PIN: variant 0 sets [pin] (true once set), 1 checks it (whether it is right). */
class PinRequestTask(
    private val helper: ApiHolder,
    private val pin: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : SuspendCall() {
    override suspend fun run(): Any? = if (variant == 0) {
        val response = helper.api.secPinSet(SecPinRequest(pin!!))
        if (response.success) true else failed(response.error, "Couldn't set the PIN")
    } else {
        val response = helper.api.secPinVerify(SecPinRequest(pin!!))
        if (response.success) response.valid else failed(response.error, "Couldn't check the PIN")
    }
}

/**
 * Uploads a profile photo ([photo] of MIME type [mimeType]) and answers with its URL (variant 3), through the
 * profile's or the settings' repository.
 */
class UploadRequestTask(
    private val mimeType: String?,
    private val photo: ByteArray?,
    repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : SuspendCall() {
    private val api = when (repository) {
        is ApiHolder -> repository.api
        is PortfolioRepository -> repository.api
        else -> throw IllegalArgumentException("No upload repository: $repository")
    }

    override suspend fun run(): Any? {
        val type = mimeType?.toMediaTypeOrNull()
        val name = "photo." + (type?.subtype ?: "jpg")
        val part = MultipartBody.Part.createFormData("file", name, photo!!.toRequestBody(type))
        val response = api.uploadProfilePhoto(part)
        return if (response.success && response.url != null) response.url else failed(response.error, "Upload failed")
    }
}

/** The account's uploaded resume, or null when it has none (variant 1). */
class AccountFetchTask(
    private val repository: ApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : SuspendCall() {
    override suspend fun run(): Any? {
        val response = repository.api.getResumeUploadStatus()
        return if (response.success) response.resume else failed(null, "Couldn't load your resume")
    }
}

/** The chat settings: variant 2 the privacy settings with the call overrides, 4 whether a hidden-chats PIN is set. */
class PrivacyFetchTask(
    private val repository: ChatDataFetcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : SuspendCall() {
    override suspend fun run(): Any? = if (variant == 2) repository.chatSettings() else repository.hiddenPinStatus()
}

/** The account's connections, whom call overrides can be added for (variant 3). */
class BlockedContactsFetchTask(
    private val repository: ApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : SuspendCall() {
    override suspend fun run(): Any? {
        val response = repository.api.connectionsList()
        return if (response.success) response.connections else failed(response.error, "Couldn't load connections")
    }
}

/** Changes the account's password (variant 1). */
class PasswordChangeTask(
    private val repository: ApiHolder,
    private val currentPassword: String?,
    private val newPassword: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : SuspendCall() {
    override suspend fun run(): Any? = updatePassword(repository, currentPassword.orEmpty(), newPassword.orEmpty())
}

/** Creates the payment order for the plan [planId] (variant 1). */
class OrderCreateTask(
    private val repository: ApiHolder,
    private val planId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : SuspendCall() {
    override suspend fun run(): Any? {
        val response = repository.api.createOrder(CreateOrderRequest(planId!!))
        return if (response.success) response else failed(response.error, "Couldn't create the order")
    }
}
