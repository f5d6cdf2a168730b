package unnamed

import androidx.lifecycle.ViewModel
import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The in-app notifications screen's view model: its state, which [NotificationLoader] (load, mark all read) updates
 * from the backend.
 */
class NotificationHost(val api: ApiService = RetrofitClient.apiService) : ViewModel() {
    val state = MutableStateFlow(NotificationsUiState())

    /** The notifications repository (the merged holder's kind 8) the per-item actions go through, keeping the unread count. */
    val repository = VariantHolder(api)
}
