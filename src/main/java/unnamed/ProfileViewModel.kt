package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.EducationEntry
import com.melmerex.app.data.network.ExperienceEntry
import com.melmerex.app.data.network.PortfolioBody
import com.melmerex.app.data.network.VisibilityRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The profile (portfolio) editor's view model: the editor's state ([state], which the screens also read as
 * [uiState]), the account side of the backend that photos are uploaded through ([uploadRepository]) and its
 * portfolio side ([repository]), the running handle search ([searchJob]), the public
 * visibility switch, the account photo, the username and password being chosen ([_state]) and the paid URL change.
 */
open class ProfileViewModel(@JvmField val uploadRepository: ApiHolder) : qp5() {
    @JvmField
    val repository = PortfolioRepository(uploadRepository.api)

    @JvmField
    val state: sw4<ProfileState> = sw4(
        ProfileState(
            false, false, null, "", "", "", "", "", "", null, "", "", "", "", "", emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), "public", emptyList<Any>(), null, false, false, "", false, null, emptyList<Any>(), false, null,
        ),
    )

    @JvmField
    val uiState: sw4<ProfileState> = state

    /** The handle search in flight, cancelled when the handle changes again. */
    @JvmField
    var searchJob: JobHandle? = null

    private val current: ProfileState get() = state.value

    /** Replaces the editor state with what [transform] makes of it (a field update of the editor's lambdas). */
    fun update(transform: (Any?) -> Any?) {
        state.l(null, transform(state.value))
    }

    /** Makes the portfolio public or private; the switch goes back if the server refuses. */
    fun setVisibility(visibility: String) {
        val previous = current.visibility
        state.value = current.copy(visibility = visibility, error = null)
        viewModelScope.launch {
            val result = safeApiCall { repository.api.setVisibility(VisibilityRequest(visibility)) }
            if (result !is ApiSuccess || !result.data.success) {
                val message = (result as? ApiFailure)?.message ?: (result as ApiSuccess).data.error ?: "Couldn't change visibility"
                state.value = current.copy(visibility = previous, error = message)
            }
        }
    }

    /** Uses the account's photo as the portfolio photo. */
    fun useAccountPhoto() {
        if (current.isPhotoUploading) return
        state.value = current.copy(isPhotoUploading = true, error = null)
        viewModelScope.launch {
            val result = safeApiCall { repository.api.useAccountPhoto() }
            val url = (result as? ApiSuccess)?.data?.takeIf { it.success }?.url
            state.value = if (url != null) {
                current.copy(isPhotoUploading = false, photoUrl = url)
            } else {
                val message = (result as? ApiFailure)?.message ?: (result as ApiSuccess).data.error ?: "No account photo found"
                current.copy(isPhotoUploading = false, error = message)
            }
        }
    }

    /** The username and password being chosen. */
    @JvmField
    val _state = MutableStateFlow(AccountForm())

    /** Checks whether [username] is free as a public handle, unless the text changed meanwhile. */
    suspend fun checkUsername(username: String) {
        val result = safeApiCall { repository.api.checkSlug(username) }
        if (_state.value.username.text != username) return
        val checked = when (result) {
            is ApiSuccess -> _state.value.username.copy(available = result.data.available, error = null)
            else -> _state.value.username.copy(available = null, error = (result as ApiFailure).message)
        }
        _state.value = _state.value.copy(username = checked)
    }

    /** Checks the password typed so far; [showErrors] also shows what is wrong with it. */
    fun revalidate(showErrors: Boolean) {
        val password = _state.value.password
        val problem = if (password.text.length < MIN_PASSWORD_LENGTH) "Use at least $MIN_PASSWORD_LENGTH characters" else null
        _state.value = _state.value.copy(password = password.copy(error = if (showErrors) problem else null))
    }

    /** Applies a paid plan to the portfolio URL [slug]: the server checks the payment, and the URL changes. */
    suspend fun handlePlan(slug: String, plan: PaidPlan) {
        state.value = current.copy(isProcessing = true, purchaseError = null)
        val result = safeApiCall { JobRepository(repository.api).updateSlugImpl(slug, plan.orderId, plan.paymentId, plan.signature) }
        val applied = (result as? ApiSuccess)?.data
        state.value = when (applied) {
            is ApiSuccess -> current.copy(isProcessing = false, submitting = false, handle = applied.data as String, message = "Portfolio URL updated")
            is ApiFailure -> current.copy(isProcessing = false, submitting = false, purchaseError = applied.message)
            else -> current.copy(isProcessing = false, submitting = false, purchaseError = (result as ApiFailure).message)
        }
    }

    private companion object {
        const val MIN_PASSWORD_LENGTH = 8
    }

    /**
     * Uploads [photo] as the portfolio photo: [ProfileState.isPhotoUploading] while it runs; WhatsAppSuspendTask's
     * block 0 uploads it and sets the URL or the error.
     */
    fun uploadPhoto(photo: ByteArray) {
        state.value = current.copy(isPhotoUploading = true, error = null)
        Utils.launch(ViewModelScopes.scopeOf(this), null, null, WhatsAppSuspendTask(this, null, photo, null, 0), 3)
    }

    /**
     * The portfolio URL being chosen: [text] in lower case, letters, digits and '-' only; the previous lookup is
     * cancelled, and a handle of three or more characters is looked up ([ProfileSearchJob]).
     */
    fun onHandleChange(text: String) {
        val handle = text.lowercase(java.util.Locale.ROOT).filter { it.isLetterOrDigit() || it == '-' }
        state.value = current.copy(handle = handle, handleMessage = null, items = emptyList<Any>(), purchaseError = null)
        searchJob?.cancel(null)
        if (handle.length >= 3) {
            searchJob = Utils.launch(ViewModelScopes.scopeOf(this), null, null, ProfileSearchJob(this, handle, null, 0), 3)
        }
    }

    /**
     * Saves the editor's fields through [PortfolioSaver]: creates the portfolio when it has none yet (no handle),
     * else updates it; [ProfileState.isSaving] while it runs, then the message or the error.
     */
    @Suppress("UNCHECKED_CAST")
    fun save() {
        val s = current
        state.value = s.copy(isSaving = true, error = null, message = null)
        val body = PortfolioBody(s.title, s.tagline, s.bio, s.location, s.contactEmail, s.phone, s.linkedinUrl,
            s.githubUrl, s.websiteUrl, s.skills as List<String>, s.experience as List<ExperienceEntry>,
            s.education as List<EducationEntry>)
        val holder = VariantHolder(29).apply {
            primary = uploadRepository.sessionStore
            secondary = uploadRepository.api
        }
        viewModelScope.launch {
            val result = safeApiCall { PortfolioSaver(s.handle.isEmpty(), holder, body).invoke() }
            val saved = if (result is ApiSuccess) result.data else result
            state.value = if (saved is ApiFailure) current.copy(isSaving = false, error = saved.message)
            // A created portfolio's link ends in the handle the create handed to the session.
            else current.copy(isSaving = false, message = "Saved", username = uploadRepository.sessionStore.fetchAll() ?: s.username)
                .let { it.copy(handle = it.handle.ifEmpty { it.username }) }
        }
    }
}

/** [ProfileState] with the given fields changed, as Kotlin callers copy it. */
fun ProfileState.copy(
    isSaving: Boolean = this.isSaving,
    isPhotoUploading: Boolean = this.isPhotoUploading,
    error: String? = this.error,
    fullName: String = this.fullName,
    username: String = this.username,
    title: String = this.title,
    tagline: String = this.tagline,
    bio: String = this.bio,
    location: String = this.location,
    photoUrl: String? = this.photoUrl,
    contactEmail: String = this.contactEmail,
    phone: String = this.phone,
    websiteUrl: String = this.websiteUrl,
    linkedinUrl: String = this.linkedinUrl,
    githubUrl: String = this.githubUrl,
    skills: List<*> = this.skills,
    education: List<*> = this.education,
    experience: List<*> = this.experience,
    visibility: String = this.visibility,
    projects: List<*> = this.projects,
    message: String? = this.message,
    loading: Boolean = this.loading,
    submitting: Boolean = this.submitting,
    handle: String = this.handle,
    handleAvailable: Boolean = this.handleAvailable,
    handleMessage: String? = this.handleMessage,
    items: List<*> = this.items,
    isProcessing: Boolean = this.isProcessing,
    purchaseError: String? = this.purchaseError,
): ProfileState = ProfileState(
    isSaving, isPhotoUploading, error, fullName, username, title, tagline, bio, location, photoUrl, contactEmail, phone,
    websiteUrl, linkedinUrl, githubUrl, skills, education, experience, visibility, projects, message, loading,
    submitting, handle, handleAvailable, handleMessage, items, isProcessing, purchaseError,
)
