package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.melmerex.app.data.network.ChatPrivacySettings
import com.melmerex.app.data.network.SetHiddenPinRequest
import com.melmerex.app.data.network.UserProfile
import kotlin.coroutines.Continuation

// The backend and device calls the settings tasks (SettingsUpdateCoroutine, ProfileUpdater) run through apiCall.

/** Runs [task] as [safeApiCall] does; a task that answers with an [ApiResult] itself gives that one. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> apiCall(task: suspend () -> ApiResult<T>): ApiResult<T> {
    val result = safeApiCall(task)
    return if (result is ApiSuccess<*>) result.data as ApiResult<T> else result as ApiResult<T>
}

/** [apiCall] for a task typed only as answering something. */
suspend fun runApiCall(task: suspend () -> Any?): ApiResult<*> {
    val result = safeApiCall(task)
    return if (result is ApiSuccess<*> && result.data is ApiResult<*>) result.data else result
}

/** The signed-in account's profile. */
class ProfileFetchTask(
    private val holder: ApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiResult<UserProfile> {
    override suspend fun invoke(): ApiResult<UserProfile> {
        val response = holder.api.getProfile()
        val user = response.user
        return if (response.success && user != null) ApiResult.Success(user)
        else ApiResult.Error(response.error ?: "Couldn't load your profile")
    }
}

/** Saves the chat privacy [settings] (variant 3). */
class ChatRequestTask(
    private val chat: ChatConnection,
    private val settings: ChatPrivacySettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend () -> ApiResult<Unit> {
    override suspend fun invoke(): ApiResult<Unit> {
        val response = chat.renderApi.updateChatSettings(settings)
        return if (response.success) ApiResult.Success(Unit)
        else ApiResult.Error(response.error ?: "Couldn't save chat privacy")
    }
}

/** Sets the first hidden-chats PIN (variant 2). */
class PinSetter(
    private val chat: ChatConnection,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val response = chat.renderApi.setHiddenPin(SetHiddenPinRequest(pin))
        return if (response.success) ApiResult.Success(Unit)
        else ApiResult.Error(response.error ?: "Couldn't set PIN")
    }
}

/** The account calls of the settings screen: variant 0 deletes the account ([value]: tell its connections), 1 sets it public or private. */
class AccountActionCoroutine(
    private val holder: ApiHolder,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (variant == 0) deleteAccountAction(holder, value) else setAccountPrivacyAction(holder, value)
}

/** Writes [value] to one of the app's flags ([PreferenceKeys.flagKeys]; variant 0, the first, is the tutorial's "seen" mark). */
class PreferenceEditTask(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.flagKeys[variant]] = value
    }
}
