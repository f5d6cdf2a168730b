package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.RetrofitClient
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

/**
 * The in-app notifications screen's view model: its state, which [NotificationLoader] (load, mark all read) updates
 * from the backend.
 */
open class NotificationHost(val api: ApiService = RetrofitClient.apiService) : qp5() {
    val state = MutableStateFlow(NotificationsUiState())

    /** The notifications repository (the merged holder's kind 8) the per-item actions go through, keeping the unread count. */
    val repository = VariantHolder(api)
}

/**
 * The notifications view model under the name the notification screen's actions use: [load] and [markAllRead] run
 * [NotificationLoader] (kinds 0 and 1) on its scope.
 */
class NotificationsViewModel(api: ApiService = RetrofitClient.apiService) : NotificationHost(api) {
    init {
        load()
    }

    fun load() {
        viewModelScope.launch { NotificationLoader(0, null, this@NotificationsViewModel).load() }
    }

    fun markAllRead() {
        viewModelScope.launch { NotificationLoader(1, null, this@NotificationsViewModel).markAllRead() }
    }

    /** A row's mark-as-read: the backend marks it, then the row and the unread count follow. */
    fun markRead(id: Int) {
        viewModelScope.launch {
            if (repository.markNotificationRead(id).success) state.update { s ->
                s.copy(items = s.items.map { if (it.id == id) it.copy(isRead = true) else it },
                    unreadCount = (s.unreadCount - 1).coerceAtLeast(0))
            }
        }
    }

    /** A row's delete ([NotificationReadCoroutine]). */
    fun delete(id: Int) {
        viewModelScope.launch { NotificationReadCoroutine(id, this@NotificationsViewModel).run() }
    }
}
