package unnamed

import com.melmerex.app.data.network.Notification

/** What the notifications screen shows: the list, how many are unread, and whether a load runs or failed. */
data class NotificationsUiState(
    @JvmField val items: List<Notification> = emptyList(),
    @JvmField val unreadCount: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
