/*
 * Sends the inverted read flag of a notification to the repository's deleteNotification; an
 * unknown id returns before any request. On success it drops the item from the held list and
 * lowers the unread count when the item became read.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class NotificationReadCoroutine(
    private val notificationId: Int,
    private val host: NotificationHost
) {
    suspend fun run() {
        val notification = host.state.value.items
            .find { it.id == notificationId } ?: return
        val newRead = !notification.isRead
        val response = host.repository.deleteNotification(notificationId, newRead)
        if (response.success) {
            host.state.update { s ->
                val updated = s.items.filter { it.id != notificationId }
                // coerceAtLeast keeps the count from going negative: 0 - 1 stays 0.
                val unread = if (newRead) (s.unreadCount - 1).coerceAtLeast(0) else s.unreadCount
                s.copy(items = updated, unreadCount = unread)
            }
        }
    }
}
