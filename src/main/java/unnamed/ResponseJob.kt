package unnamed


/**
 * The connections screen's people search for [query] ([variant] 19): while it runs the state says so; its results
 * (none when the search fails) replace the shown ones unless the query changed meanwhile.
 */
class ResponseJob(
    private val viewModel: ConnectionsViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ScopedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val state = viewModel.state as StateStore<Any?>
        state.updateState(null, ConnectionsUiState.copy(state.value as ConnectionsUiState, null, false, null, null, null,
            null, null, 0, null, null, true, null, 3071))
        val result = ApiCoroutine(ConnectionRepository(), query, 4).invoke()
        val current = state.value as ConnectionsUiState
        if (current.query != query) return
        val results = (result as? ApiSuccess<*>)?.data as? List<*> ?: emptyList<Any?>()
        state.updateState(null, ConnectionsUiState.copy(current, null, false, null, null, null, null, null, 0, null,
            results, false, null, 2559))
    }
}
