/*
 * Runs the WhatsApp connect, logout and status calls for a ScreenStateHolder. runCatching catches
 * any thrown exception, and the outcome is folded into the holder's state.
 */
package unnamed

internal suspend fun whatsAppConnectAction(viewModel: ScreenStateHolder) {
    runCatching { viewModel.remote.api.whatsappConnect() }
        .onFailure {
            viewModel.state.value = viewModel.state.value.copy(loading = false, error = it.message)
        }
        .onSuccess {
            viewModel.state.value = viewModel.state.value.copy(loading = false)
            // Polling starts only after a successful connect, in a new job on the holder's scope,
            // so this function returns without waiting for it.
            launchJob(scopeOf(viewModel), block = WhatsAppStatusPollTask(viewModel, null))
        }
}

internal suspend fun whatsAppLogoutAction(viewModel: ScreenStateHolder) {
    runCatching { viewModel.remote.api.whatsappLogout() }
    // A failed logout is ignored: the state is reset to a fresh ConnectionUiState in both cases.
    viewModel.state.value = ConnectionUiState()
}

internal suspend fun whatsAppStatusAction(viewModel: ScreenStateHolder) {
    // A failed status call leaves the state unchanged. A null status is shown as "disconnected".
    runCatching { viewModel.remote.api.whatsappStatus() }
        .onSuccess {
            viewModel.state.value =
                viewModel.state.value.copy(
                    status = it.status ?: "disconnected",
                    qr = it.qr,
                    connectedNumber = it.connectedNumber,
                    error = it.error,
                )
        }
}
