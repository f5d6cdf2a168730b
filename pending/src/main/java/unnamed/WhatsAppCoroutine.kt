package unnamed

internal suspend fun whatsAppConnectAction(viewModel: WhatsAppStatusPoller) {
    runCatching { viewModel.remote.service.whatsappConnect() }
        .onFailure {
            viewModel.state.value = viewModel.state.value.copy(loading = false, error = it.message)
        }
        .onSuccess {
            viewModel.state.value = viewModel.state.value.copy(loading = false)
            // Polling starts only after connect succeeds, so a failed connect never begins
            // polling.
            launchJob(scopeOf(viewModel), block = WhatsAppStatusPollTask(viewModel, null))
        }
}

internal suspend fun whatsAppLogoutAction(viewModel: WhatsAppStatusPoller) {
    // A failed logout is ignored. The state always resets to its default.
    runCatching { viewModel.remote.service.whatsappLogout() }
    viewModel.state.value = WhatsAppUiState()
}

internal suspend fun whatsAppStatusAction(viewModel: WhatsAppStatusPoller) {
    // On failure the state stays as it was. A null status is shown as "disconnected".
    runCatching { viewModel.remote.service.whatsappStatus() }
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
