/*
 * Runs the settings view model's background work, with one suspend function per kind. Each
 * function reads and replaces viewModel.state.value through copy, so every update keeps the fields
 * it does not name. SettingsUpdateCoroutine only picks the function to run and ignores the
 * continuation passed to it.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.ApiResult as Result

/**
 * The settings view model's tasks, as it and the screen launch them: kinds 0 to 2 keep the state in step with the
 * device's settings ([ModelContext]'s flows), 3 loads the profile, 4 replays the tutorial, 5 saves the chat privacy.
 */
class SettingsUpdateCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlockCall() {
    /**
     * Whichever branch runs, run returns the same value afterwards, so a caller gets no result or
     * error from the task itself.
     */
    override suspend fun run(receiver: Any?): Any? {
        when (kind) {
            0 -> loadPrivacyUpdate(viewModel)
            1 -> loadNotificationUpdate(viewModel)
            2 -> loadFeatureUpdate(viewModel)
            3 -> loadProfileUpdate(viewModel)
            4 -> loadDeviceUpdate(viewModel)
            else -> loadChatPrivacyUpdate(viewModel)
        }
        return ri5.a
    }
}

internal suspend fun loadPrivacyUpdate(viewModel: SettingsViewModel) {
    // collect suspends until the flow completes, so kinds 0 to 2 keep their task alive. Each
    // collector is created with the same number as the kind that launched it.
    viewModel.events.privacyUpdates.collect(SettingsCollector(viewModel, 0))
}

internal suspend fun loadNotificationUpdate(viewModel: SettingsViewModel) {
    viewModel.events.notificationUpdates.collect(SettingsCollector(viewModel, 1))
}

internal suspend fun loadFeatureUpdate(viewModel: SettingsViewModel) {
    viewModel.events.featureUpdates.collect(SettingsCollector(viewModel, 2))
}

internal suspend fun loadProfileUpdate(viewModel: SettingsViewModel) {
    // Loading is turned on and any earlier error cleared before the request, so the screen never
    // shows a stale error next to fresh progress.
    viewModel.state.value = viewModel.state.value.copy(loading = true, error = null)
    when (val result = apiCall(ProfileFetchTask(viewModel.api, null))) {
        is Result.Success -> {
            val profile = result.value
            viewModel.state.value =
                viewModel.state.value.copy(
                    loading = false,
                    username = profile.username,
                    email = profile.email,
                    gender = profile.gender.orEmpty(),
                    profilePhotoUrl = profile.profilePhotoUrl,
                    portfolioSlug = profile.portfolioSlug,
                    isAccountPublic = profile.isAccountPublic,
                )
        }
        is Result.Error ->
            viewModel.state.value = viewModel.state.value.copy(loading = false, error = result.message)
    }
}

internal suspend fun loadDeviceUpdate(viewModel: SettingsViewModel) {
    editStore(preferencesStore(viewModel.events.context), PreferenceEditTask(false, null, 0))
}

internal suspend fun loadChatPrivacyUpdate(viewModel: SettingsViewModel) {
    // The settings are read once at launch, so edits made while the request is running are not
    // part of this save.
    val settings = viewModel.state.value.chatSettings
    when (
        val result = apiCall(ChatRequestTask(viewModel.chat, settings, null, 3))
    ) {
        is Result.Error -> {
            // Both outcomes reset savingChatSettings, so a failed save never leaves it stuck.
            viewModel.state.value =
                viewModel.state.value.copy(error = result.message, savingChatSettings = false)
        }
        is Result.Success -> {
            // The Success branch sets a user-facing message but leaves error as it was, so an
            // error from an earlier step can remain set.
            viewModel.state.value =
                viewModel.state.value.copy(message = "Chat privacy saved", savingChatSettings = false)
        }
    }
}
