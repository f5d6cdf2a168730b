package unnamed

import kotlinx.coroutines.flow.update

class NotificationLoader(private val host: NotificationHost) {
    suspend fun load() {
        // Clears the previous error so a retry does not show a stale message while loading.
        host.state.update { it.copy(loading = true, error = null) }
        val response = host.api.getNotifications()
        if (response.success) {
            host.state.update {
                it.copy(
                    items = response.notifications,
                    unreadCount = response.unreadCount,
                    loading = false
                )
            }
        } else {
            host.state.update {
                // Falls back to a fixed message when the server reports failure without an error
                // text.
                it.copy(loading = false, error = response.error ?: "Failed to load notifications")
            }
        }
    }

    suspend fun markAllRead() {
        val response = host.api.markAllNotificationsRead()
        // Items are only marked read locally after the server confirms; on failure the state is
        // left unchanged.
        if (response.success) {
            host.state.update {
                it.copy(
                    items = it.items.map { notification -> notification.copy(read = true) },
                    unreadCount = 0
                )
            }
        }
    }
}
