package unnamed


/**
 * The profile editor's portfolio handle ([handle], already lower-cased and filtered): [variant] 0 checks whether it
 * is free as the user types, 1 checks it again when the user goes on with it and ends the submission. Either way the
 * state gets the answer (free or not, and the server's suggestions) unless the handle changed meanwhile.
 */
class ProfileSearchJob(
    private val profile: ProfileViewModel,
    private val handle: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        val result = safeApiCall { profile.repository.api.checkSlug(handle) }
        val state = profile.state
        if (variant == 0 && state.value.handle != handle) return
        val submitting = if (variant == 1) false else state.value.submitting
        state.value = when (result) {
            is ApiSuccess -> state.value.copy(handleAvailable = result.data.available, items = result.data.suggestions,
                handleMessage = null, submitting = submitting)
            else -> state.value.copy(handleAvailable = false, handleMessage = (result as ApiFailure).message,
                submitting = submitting)
        }
    }
}

/** Saves whether the account is public ([variant] 2): the state shows what the server kept, or why it refused. */
class SettingsSaveJob(
    private val settings: SettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        val result = runApiCall(AccountActionCoroutine(settings.apiHolder, value, null, 1))
        val state = settings.settingsState
        state.value = if (result is ApiSuccess<*>) state.value.copy(isAccountPublic = result.data as Boolean, savingPrivacy = false)
        else state.value.copy(error = (result as ApiFailure).message, savingPrivacy = false)
    }
}

/**
 * The WhatsApp chat lock's switch on the connect screen: [variant] 3 turns the lock off; 4 turns it on with the
 * account's security PIN, once the server confirms that one is set.
 */
class PinStateJob(
    private val holder: ScreenStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        val state = holder.state
        if (variant == 3) {
            state.value = state.value.copy(lockEnabled = false, pendingAction = null, pin = "", pinError = null)
            return
        }
        state.value = state.value.copy(pinVerifying = true, pinError = null)
        val result = safeApiCall { holder.repository.api.secPinStatus() }
        val status = (result as? ApiSuccess)?.data
        state.value = if (status != null && status.success) {
            state.value.copy(hasPin = status.hasPin, lockEnabled = status.hasPin, pinVerifying = false)
        } else {
            state.value.copy(pinVerifying = false,
                error = status?.error ?: (result as? ApiFailure)?.message ?: "Couldn't load PIN status")
        }
    }
}

/** A PIN prompt's view model: its [state], which the prompt's field writes the typed PIN into as typed. */
class PinLockHolder : qp5() {
    @JvmField
    val state: sw4<PinUiStateCopy> = en.a(PinUiStateCopy())
}

/**
 * A PIN prompt's state: what the PIN is for ([mode]), the [error] and [message] it shows, whether a check runs
 * ([busy], which [copy] keeps), the PIN typed so far ([input]) and the first entry of a PIN being confirmed.
 * Java callers copy through [copy] with a mask, a set bit keeping the state's value.
 */
data class PinUiStateCopy(
    @JvmField val mode: PinMode? = null,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val input: String = "",
    @JvmField val firstEntry: String? = null,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: PinUiStateCopy, mode: PinMode?, error: String?, message: String?, input: String?, firstEntry: String?,
            mask: Int,
        ): PinUiStateCopy = PinUiStateCopy(
            if (mask and 1 != 0) state.mode else mode,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.message else message,
            state.busy,
            if (mask and 16 != 0) state.input else input!!,
            if (mask and 32 != 0) state.firstEntry else firstEntry,
        )
    }
}
