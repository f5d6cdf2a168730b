package unnamed

/**
 * What saving a call-permission override works on: the settings screen's state ([uiState], its SettingsUiState) and
 * the chat connection its requests go through ([callRepository]). The settings view model is one.
 */
interface PermissionOwner {
    val uiState: StateStore<Any?>
    val callRepository: ChatConnection
}
