package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home screen's unread count: it starts from the count saved with the session ([HomeStore]), then the chat
 * socket connects, the count is refreshed and followed live ([HomeTask] 1).
 */
class HomeViewModel(val sessionStore: HomeStore, val repository: ChatConnection) : qp5() {
    val uiState = MutableStateFlow(HomeUiState())
}

/** The home screen's state: the unread count. */
data class HomeUiState(val count: Int = 0)

/** Where the last known unread count is kept. */
class HomeStore(@JvmField val savedCount: Flow<Int>)

/** Refreshes the unread count from the backend. */
suspend fun ChatConnection.refresh() = fetchUnreadCount()

/** The home screen's coroutines: [variant] 1 follows the live unread count. */
class HomeTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1 -> viewModel.repository.unread.collect { viewModel.uiState.value = viewModel.uiState.value.copy(count = it) }
            else -> throw IllegalStateException("HomeTask variant $variant")
        }
    }
}
