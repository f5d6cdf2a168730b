package unnamed

/**
 * The connections dashboard's state: the selected tab, whether it loads, the error to show, the four lists
 * (suggestions, connections, following, follow requests), the number of pending requests, and the search (its
 * query, results, whether it runs, and its message).
 */
data class DashboardState(
    val tab: Any? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
    val suggestions: List<*> = emptyList<Any?>(),
    val connections: List<*> = emptyList<Any?>(),
    val following: List<*> = emptyList<Any?>(),
    val requests: List<*> = emptyList<Any?>(),
    val requestCount: Int = 0,
    val searchQuery: String? = null,
    val searchResults: List<*>? = null,
    val searching: Boolean = false,
    val searchMessage: String? = null,
) {
    companion object {
        /** The compiled copy: each set bit of [mask] keeps that field (bit 0 tab ... bit 11 searchMessage). */
        @JvmStatic
        fun copyOf(
            state: DashboardState, tab: Any?, isLoading: Boolean, error: String?, suggestions: List<*>?,
            connections: List<*>?, following: List<*>?, requests: List<*>?, requestCount: Int, searchQuery: String?,
            searchResults: List<*>?, searching: Boolean, searchMessage: String?, mask: Int,
        ): DashboardState = DashboardState(
            if (mask and 1 != 0) state.tab else tab,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.suggestions else suggestions!!,
            if (mask and 16 != 0) state.connections else connections!!,
            if (mask and 32 != 0) state.following else following!!,
            if (mask and 64 != 0) state.requests else requests!!,
            if (mask and 128 != 0) state.requestCount else requestCount,
            if (mask and 256 != 0) state.searchQuery else searchQuery,
            if (mask and 512 != 0) state.searchResults else searchResults,
            if (mask and 1024 != 0) state.searching else searching,
            if (mask and 2048 != 0) state.searchMessage else searchMessage,
        )
    }
}

/** The connections dashboard's view model: its state and the connections API it loads through. */
open class DashboardViewModel(@JvmField val service: ConnectionRepository) : qp5() {
    @JvmField
    val uiState: sw4<Any?> = en.a(DashboardState())
}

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
