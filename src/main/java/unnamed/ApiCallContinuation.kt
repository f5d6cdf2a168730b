/*
 * Each factory in the companion packs its arguments into five untyped slots and returns a suspend
 * block; running that block builds a fresh instance and calls invoke, which switches on the kind
 * number and casts the slots back to the types that factory stored. The sign-in branches share one
 * rule: the new access token goes to chatRepository.setCurrent before getProfile, and the session
 * is stored only once a profile with a user comes back. The two upload branches build the same
 * multipart part and differ only in service and result. The store branches read through vz0 and
 * write back only when needed.
 */
package unnamed

import com.melmerex.app.data.network.CompanyVerifyRequest
import com.melmerex.app.data.network.GoogleVerifyRequest
import com.melmerex.app.data.network.RegisterRequest
import java.io.FileNotFoundException
import java.io.FileOutputStream

/**
 * Deferred account, upload and storage calls. Each factory returns a
 * suspend block that, when run, executes the branch of [invoke] chosen
 * by its kind.
 */
class ApiCallContinuation private constructor(
    private val kind: Any?,
    private val value: Any?,
    private val owner: Any?,
    private val input: Any?,
    private val extra: Any?,
) {
    companion object {
    /**
     * The kinds use the numbers 0 to 8, each once; KIND_UPLOAD_PROJECT is never named in invoke
     * and reaches the else branch instead.
     */
    private val KIND_LOAD_AND_COMPARE = 5
    private val KIND_REGISTER = 2
    private val KIND_SIGN_IN = 0
    private val KIND_WRITE_FILE = 6
    private val KIND_UPLOAD_CHAT = 3
    private val KIND_COMPANY_VERIFY = 7
    private val KIND_UPLOAD_PROJECT = 8
    private val KIND_GOOGLE_SIGN_IN = 1
    private val KIND_SYNC_COUNT = 4

    /**
     * Nothing runs until the returned block is invoked, and each run makes a new instance. The
     * refresh token rides in the extra slot and may be null.
     */
    @JvmStatic fun signIn(api: ApiHolder, token: String, refreshToken: String?): suspend () -> Any? = {
        ApiCallContinuation(KIND_SIGN_IN, null, api, token, refreshToken).invoke()
    }

    @JvmStatic fun googleSignIn(api: ApiHolder, idToken: String): suspend () -> Any? = {
        ApiCallContinuation(KIND_GOOGLE_SIGN_IN, null, api, idToken, null).invoke()
    }

    /**
     * Slot order matters: the password goes in value, the username in input and the email in
     * extra, and the register branch reads them back from exactly those slots.
     */
    @JvmStatic fun register(
        messages: ApiHolder,
        username: String,
        email: String,
        password: String,
    ): suspend () -> Any? = {
        ApiCallContinuation(KIND_REGISTER, password, messages, username, email).invoke()
    }

    @JvmStatic fun uploadChatMedia(
        chatConnection: ChatConnection,
        fileName: String,
        bytes: ByteArray,
        mimeType: String,
    ): suspend () -> Any? = {
        ApiCallContinuation(KIND_UPLOAD_CHAT, bytes, chatConnection, fileName, mimeType).invoke()
    }

    @JvmStatic fun uploadProjectImage(
        jobRepository: JobRepository,
        fileName: String,
        bytes: ByteArray,
        mimeType: String,
    ): suspend () -> Any? = {
        ApiCallContinuation(KIND_UPLOAD_PROJECT, bytes, jobRepository, fileName, mimeType).invoke()
    }

    /**
     * The counter goes in value and vz0 in input; the sync branch assigns into both
     * NetworkDataSource.value and Counter.value.
     */
    @JvmStatic fun syncCount(
        networkDataSource: NetworkDataSource,
        preferences: vz0,
        list: Counter,
    ): suspend () -> Any? = {
        ApiCallContinuation(KIND_SYNC_COUNT, list, networkDataSource, preferences, null).invoke()
    }

    /**
     * The call context sits in value and the transform in input; the load-and-compare branch runs
     * the transform under that context.
     */
    @JvmStatic fun loadAndCompare(
        store: vz0,
        scope: CallContext,
        job: suspend (Any?) -> Any?,
    ): suspend () -> Any? = {
        ApiCallContinuation(KIND_LOAD_AND_COMPARE, scope, store, job, null).invoke()
    }

    @JvmStatic fun writeFile(path: FileHolder, value: Any?): suspend () -> Any? = {
        ApiCallContinuation(KIND_WRITE_FILE, null, path, value, null).invoke()
    }

    /**
     * Country goes in value, stub in input and cr in extra, so the request is built as (stub, cr,
     * country, "").
     */
    @JvmStatic fun companyVerify(
        jobRepository: JobRepository,
        stub: String,
        cr: String,
        country: String,
    ): suspend () -> Any? = {
        ApiCallContinuation(KIND_COMPANY_VERIFY, country, jobRepository, stub, cr).invoke()
    }
    }

    /**
     * Every branch casts owner, input, value and extra without checks. Because the constructor is
     * private, only the factories' slot layouts reach here.
     */
    suspend fun invoke(): Any? = when (kind) {
            KIND_SIGN_IN -> {
                val api = owner as ApiHolder
                val accessToken = input as String
                api.chatRepository.setCurrent(accessToken)
                val resp = api.apiService.getProfile()
                val user = resp.user
                // Both a success flag and a non-null user are required; otherwise the server error
                // is used, or a fixed message when it is null.
                if (!resp.success || user == null) {
                    Results.Failure(resp.error ?: "Couldn't complete sign-in")
                } else {
                    api.chatRepository.updateValue(
                        accessToken,
                        extra as String?,
                        user.id,
                        user.username,
                        user.email,
                        user.profilePhotoUrl,
                    )
                    // The portfolio refresh runs only when the profile carries a slug.
                    user.portfolioSlug?.let { api.chatRepository.refresh(it) }
                    Results.Success(Unit as Any)
                }
            }
            KIND_GOOGLE_SIGN_IN -> {
                // Exchange the Google ID token for our own token, then load the profile.
                val api = owner as ApiHolder
                val idToken = input as String
                val resp = api.apiService.googleVerify(
                    GoogleVerifyRequest(idToken),
                )
                val token = resp.token
                if (!resp.success || token == null) {
                    Results.Failure(resp.error ?: "Google sign-in failed")
                } else {
                    // Make the new token current before the profile fetch.
                    api.chatRepository.setCurrent(token)
                    val profileResp = api.apiService.getProfile()
                    val user = profileResp.user
                    if (!profileResp.success || user == null) {
                        Results.Failure(profileResp.error ?: "Couldn't complete sign-in")
                    } else {
                        api.chatRepository.updateValue(
                            token,
                            resp.refreshToken,
                            user.id,
                            user.username,
                            user.email,
                            user.profilePhotoUrl,
                        )
                        user.portfolioSlug?.let { api.chatRepository.refresh(it) }
                        // Unlike plain sign-in, success carries resp.isNew. The stored refresh
                        // token comes from the verify response, not from a caller.
                        Results.Success(resp.isNew)
                    }
                }
            }
            KIND_REGISTER -> {
                val api = owner as ApiHolder
                val username = input as String
                val email = extra as String
                val password = value as String
                val resp = api.apiService.register(RegisterRequest(
                    username,
                    email,
                    password,
                ))
                // Registration needs only the success flag, and the success value is a message
                // string, with a fallback when the server sends none.
                if (resp.success) {
                    Results.Success(resp.message ?: "Registered — check your email for the OTP.")
                } else {
                    Results.Failure(resp.error ?: "Registration failed")
                }
            }
            KIND_UPLOAD_CHAT -> {
                val api = owner as ChatConnection
                val fileName = input as String
                val bytes = value as ByteArray
                val mimeType = extra as String
                // An unparseable MIME type leaves the body without a media type.
                val mediaType = try {
                    parseMediaType(mimeType)
                } catch (e: IllegalArgumentException) {
                    null
                }
                val resp = api.apiService.uploadChatMedia(
                    createFilePart(fileName, createRequestBody(bytes, mediaType)),
                )
                val url = resp.url
                // Success needs both the flag and a URL. When the server omits the media type,
                // "image" is used, so the pair's second part is never null.
                if (resp.success && url != null) Results.Success(Pair2(url, resp.mediaType ?: "image"))
                else Results.Failure(resp.error ?: "Upload failed")
            }
            KIND_SYNC_COUNT -> {
                val networkDataSource = owner as NetworkDataSource
                val preferences = input as vz0
                val list = value as Counter
                try {
                    // If readStoredData throws, networkDataSource.value keeps its earlier content,
                    // and that is what the catch writes back. If only version() throws, the
                    // freshly read value is written.
                    networkDataSource.value = preferences.readStoredData()
                    list.value = preferences.coordinator().version()
                } catch (e: StoreCorruptionException) {
                    // Re-write the current value and take the version the write reports.
                    list.value = preferences.writeValue(networkDataSource.value, true)
                }
                // This branch yields Unit whichever path ran; failures other than
                // StoreCorruptionException propagate.
                Unit
            }
            KIND_LOAD_AND_COMPARE -> {
                val store = owner as vz0
                // The snapshot gives both the payload and the code that the later mutation check
                // compares against.
                val current = store.readData(true)
                val context = value as CallContext
                val transform = input as suspend (Any?) -> Any?
                val merged = withCallContext(context) { transform(current.payload) }
                val prevMrun = current.payload
                // The check runs after the transform, so it catches changes made to the payload by
                // the transform itself. A null payload counts as hash 0. For example, a stored
                // code of 42 passes only while the payload still hashes to 42.
                if ((prevMrun?.hashCode() ?: 0) != current.code) {
                    error(
                        "Data in DataStore was mutated but DataStore is only compatible " +
                            "with Immutable types.",
                    )
                }
                // Equal data skips the write. The caller gets merged either way, and writeValue's
                // result is dropped.
                if (current.payload == merged) {
                    merged
                } else {
                    store.writeValue(merged, true)
                    merged
                }
            }
            KIND_WRITE_FILE -> {
                val holder = owner as FileHolder
                val data = input
                val file = holder.file
                try {
                    // use closes the stream even when writing throws, and the sync call flushes
                    // the written bytes to the device before that close.
                    FileOutputStream(file).use { stream ->
                        MediaWriter.write(data, OutputSink(stream))
                        stream.getFD().sync()
                    }
                } catch (e: Exception) {
                    // A missing parent directory surfaces as FileNotFoundException.
                    throw if (e is FileNotFoundException) EmptyTypeParameters.fileNotFound(file.parent, e)
                          else e
                }
            }
            // Unlike the other branches, this returns the raw service response, not a Results
            // value, with an empty string as the fourth request field.
            KIND_COMPANY_VERIFY -> {
                (owner as JobRepository).service.companyVerify(
                    CompanyVerifyRequest(
                        input as String,
                        extra as String,
                        value as String,
                        "",
                    ),
                )
            }
            else -> {
                // Any kind not matched above lands here, which in practice is only
                // KIND_UPLOAD_PROJECT. It mirrors the chat upload but uses uploadService and
                // returns just the URL.
                val api = owner as JobRepository
                val fileName = input as String
                val bytes = value as ByteArray
                val mimeType = extra as String
                // As in the chat upload, a MIME type that parseMediaType rejects gives a body with
                // no media type instead of failing the upload.
                val mediaType = try {
                    parseMediaType(mimeType)
                } catch (e: IllegalArgumentException) {
                    null
                }
                val resp = api.uploadService.uploadProjectImage(
                    createFilePart(fileName, createRequestBody(bytes, mediaType)),
                )
                val url = resp.url
                if (resp.success && url != null) Results.Success(url)
                else Results.Failure(resp.error ?: "Image upload failed")
            }
        }
}
