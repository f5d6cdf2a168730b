package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The connections screen's tabs, in the order of its chips. */
enum class ConnectionsTab { SUGGESTIONS, FRIENDS, FOLLOWING, REQUESTS }

/**
 * The connections screen's state: the selected tab, whether it loads, the error to show, the four lists
 * (suggestions, connections, following, follow requests), the number of pending requests, and the search (its
 * query, results, whether it runs, and its message). The dashboard loads (CoroutineTask kind 3) call it
 * DashboardState.
 */
data class ConnectionsUiState(
    @JvmField val tab: ConnectionsTab = ConnectionsTab.SUGGESTIONS,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val suggestions: List<*> = emptyList<Any?>(),
    @JvmField val friends: List<*> = emptyList<Any?>(),
    @JvmField val following: List<*> = emptyList<Any?>(),
    @JvmField val requests: List<*> = emptyList<Any?>(),
    @JvmField val requestCount: Int = 0,
    @JvmField val query: String? = "",
    @JvmField val searchResults: List<*>? = null,
    @JvmField val searching: Boolean = false,
    @JvmField val searchMessage: String? = null,
) {
    companion object {
        /** The compiled copy: each set bit of [mask] keeps that field (bit 0 tab ... bit 11 searchMessage). */
        @JvmStatic
        fun copy(
            state: ConnectionsUiState, tab: Any?, loading: Boolean, error: String?, suggestions: List<*>?,
            friends: List<*>?, following: List<*>?, requests: List<*>?, requestCount: Int, query: String?,
            searchResults: List<*>?, searching: Boolean, searchMessage: String?, mask: Int,
        ): ConnectionsUiState = ConnectionsUiState(
            if (mask and 1 != 0) state.tab else tab as ConnectionsTab,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.suggestions else suggestions!!,
            if (mask and 16 != 0) state.friends else friends!!,
            if (mask and 32 != 0) state.following else following!!,
            if (mask and 64 != 0) state.requests else requests!!,
            if (mask and 128 != 0) state.requestCount else requestCount,
            if (mask and 256 != 0) state.query else query,
            if (mask and 512 != 0) state.searchResults else searchResults,
            if (mask and 1024 != 0) state.searching else searching,
            if (mask and 2048 != 0) state.searchMessage else searchMessage,
        )

        /** [copy] under the name the dashboard loads call it. */
        @JvmStatic
        fun copyOf(
            state: ConnectionsUiState, tab: Any?, loading: Boolean, error: String?, suggestions: List<*>?,
            friends: List<*>?, following: List<*>?, requests: List<*>?, requestCount: Int, query: String?,
            searchResults: List<*>?, searching: Boolean, searchMessage: String?, mask: Int,
        ): ConnectionsUiState = copy(state, tab, loading, error, suggestions, friends, following, requests, requestCount,
            query, searchResults, searching, searchMessage, mask)
    }
}

/** The connections screen's state under the name the dashboard loads (CoroutineTask kind 3) give it. */
typealias DashboardState = ConnectionsUiState

/**
 * The connections screen's view model: its state and the connections API it loads through. It loads the counts and
 * the four lists when made (CoroutineTask kind 3), searches people (EditorKeyHandler selector 7 and [ResponseJob]),
 * and runs the connection actions, reloading the lists after each.
 */
open class ConnectionsViewModel(@JvmField val service: ConnectionRepository) : qp5(), ConnectionOwner {
    @JvmField
    val state: sw4<Any?> = en.a(ConnectionsUiState())

    /** [state] under the name the dashboard loads read it by. */
    val uiState: sw4<Any?> get() = state

    override val repository: ConnectionRepository get() = service

    init {
        refresh()
    }

    /** Loads the counts and the four lists again. */
    fun refresh() {
        Utils.launch(ScopeUtils.scopeOf(this), null, null, CoroutineTask(this, null, 3), 3)
    }

    fun selectTab(tab: ConnectionsTab) {
        state.value = (state.value as ConnectionsUiState).copy(tab = tab)
    }

    /** The search field's change (the screen binds `viewModel::search`); the body is EditorKeyHandler's selector 7. */
    fun search(query: String) {
        EditorKeyHandler(1, this, ConnectionsViewModel::class.java, "search", "search(Ljava/lang/String;)V", 0, 0, 7)
            .invoke(query)
    }

    /**
     * Runs the connection action [case] (as [ConnectionActionCoroutine] numbers them: 0 accept, 1 decline, 2 remove
     * the connection, 3 remove the follower, 4 send a request) for [id], then reloads the lists.
     */
    fun act(id: Int, case: Int) {
        viewModelScope.launch {
            BatchLoader(this@ConnectionsViewModel, id, case).invoke()
            refresh()
        }
    }
}

/** The connections screen's view model under the name the dashboard loads give it. */
typealias DashboardViewModel = ConnectionsViewModel

/** One of the dashboard's loads (kind 0 the counts, 1-4 the lists), as [ConnectionsLoader] makes it. */
class DashboardRequest(
    private val service: ConnectionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = safeApiCall { ConnectionsLoader(kind, service).invoke() }.let {
        if (it is ApiSuccess<*>) it.data else it
    }
}
