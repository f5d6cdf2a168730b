/*
 * Runs one settings action chosen by kind: it builds a request object from the captured state
 * snapshot and the view model, sends it through runApiCall, and writes the outcome into the view
 * model's live settingsState. Each branch clears its own busy flag (deleting, hiddenPinSaving or
 * savingProfile) on success and on failure, so the screen leaves its in-progress look either way.
 * Inputs come from the state given at construction, while writes always start from the flow's
 * current value. Both secondary constructors ignore their completion argument; the first fixes
 * kind at 1.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Settings actions: kind 0 deletes the account (telling its connections when the state says so),
 * kind 1 saves or changes the hidden PIN, any other kind saves the profile.
 */
class ProfileUpdater(
    private val kind: Int,
    private val state: SettingsUiState,
    private val viewModel: SettingsViewModel,
) : SuspendBlockCall() {
    /** The hidden-PIN save, as the screen launches it. */
    constructor(state: SettingsUiState, viewModel: SettingsViewModel, completion: Continuation<*>?) : this(1, state, viewModel)

    /** The account deletion (kind 0) or the profile save, as the screen launches them. */
    constructor(viewModel: SettingsViewModel, state: SettingsUiState, completion: Continuation<*>?, kind: Int) :
        this(kind, state, viewModel)

    /**
     * Waits for invoke to finish and returns ri5.a whatever the branch's outcome was.
     */
    override suspend fun run(receiver: Any?): Any? {
        invoke()
        return ri5.a
    }

    suspend fun invoke() {
        when (kind) {
            0 -> { // account deletion
                // notifyConnections is read from the snapshot taken at launch, so changing the
                // toggle afterwards does not affect a deletion already running.
                when (val result = runApiCall(
                    AccountActionCoroutine(
                        viewModel.apiHolder,
                        state.notifyConnections,
                        null,
                        0,
                    )
                )) {
                    is Success<*> -> {
                        val stateFlow = viewModel.settingsState
                        // Success also marks the account deleted, which takes the screen away.
                        stateFlow.value = stateFlow.value.copy(deleting = false, accountDeleted = true)
                    }
                    is Error -> {
                        val stateFlow = viewModel.settingsState
                        // On failure the screen stays and only the shared error field is set.
                        stateFlow.value = stateFlow.value.copy(error = result.message, deleting = false)
                    }
                }
            }
            1 -> { // hidden-PIN save / change
                val result =
                    if (state.hiddenPinMode == PinMode.CHANGE) {
                        runApiCall(
                            RemoteActionRunner(
                                viewModel.chatConnection,
                                state.hiddenPinCurrent,
                                state.hiddenPinNew,
                                null,
                                1,
                            )
                        )
                    } else {
                        runApiCall(
                            PinSetter(
                                viewModel.chatConnection,
                                state.hiddenPinNew,
                                null,
                                2,
                            )
                        )
                    }
                when (result) {
                    is Success<*> -> {
                        val stateFlow = viewModel.settingsState
                        // Both the set and the change path end here, so hasHiddenPin becomes true
                        // either way, and both PIN fields are emptied so no typed PIN stays in
                        // state.
                        stateFlow.value = stateFlow.value.copy(
                            hasHiddenPin = true,
                            hiddenPinMode = PinMode.IDLE,
                            hiddenPinNew = "",
                            hiddenPinCurrent = "",
                            hiddenPinSaving = false,
                            hiddenPinMessage = "PIN saved!",
                        )
                    }
                    is Error -> {
                        val stateFlow = viewModel.settingsState
                        // Failure keeps the typed PINs and the mode, so the user can retry without
                        // typing them again.
                        stateFlow.value = stateFlow.value.copy(hiddenPinSaving = false, hiddenPinError = result.message)
                    }
                }
            }
            else -> { // username / gender save
                // Blank text, including whitespace only, is passed as null; for example, username
                // "ana" with gender "  " passes "ana" and null.
                when (val result = runApiCall(
                    AccountApiCall(
                        viewModel.apiHolder,
                        state.username.takeIf { !it.isBlank() },
                        state.gender.takeIf { !it.isBlank() },
                        null,
                        2,
                    )
                )) {
                    is Success<*> -> {
                        val stateFlow = viewModel.settingsState
                        stateFlow.value = stateFlow.value.copy(message = "Profile updated", savingProfile = false)
                    }
                    is Error -> {
                        val stateFlow = viewModel.settingsState
                        // This writes the same error field that a failed deletion uses.
                        stateFlow.value = stateFlow.value.copy(error = result.message, savingProfile = false)
                    }
                }
            }
        }
    }
}
