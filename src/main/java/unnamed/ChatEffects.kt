package unnamed

/**
 * The chat screens' launched effects, R8-merged, by [variant]. 0: the chat room's message list scrolls to its newest
 * message (the older-messages loader, shown while older pages remain, comes first); 1: the same for a WhatsApp
 * thread (its loader shows while older messages load).
 */
class ScrollToLatestEffect(
    private val listState: jq2,
    private val state: sa3<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopedTask(), EffectBlock, fy1<Any?, Any?, Any?> {
    override suspend fun run(scope: CoroutineScope) {
        val count: Int
        val loader: Boolean
        if (variant == 0) {
            val current = state.value as ChatUiState
            count = current.messages.size
            loader = current.hasMore
        } else {
            val current = state.value as ChatState
            count = current.messages.size
            loader = current.loadingOlder
        }
        if (count > 0) {
            listState.firstVisibleItemIndex.value = count - 1 + if (loader) 1 else 0
        }
    }
}

/**
 * The chat screen's other launched effects, R8-merged, by [variant]. 15: while the list shows its first item (the
 * older-messages loader), the page of messages before the oldest one shown is loaded, once at a time.
 */
class ScopeAction(
    private val listState: ListScrollState,
    private val viewModel: ChatRepository2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopedTask(), EffectBlock, fy1<Any?, Any?, Any?> {
    override suspend fun run(scope: CoroutineScope) {
        check(variant == 15) { "ScopeAction has no block $variant" }
        listState.firstVisibleIndex.collect { index ->
            val current = viewModel.state.value
            if (index == 0 && current.hasMore && !current.isLoadingOlder && !current.isLoading && current.messages.isNotEmpty()) {
                viewModel.state.value = current.copy(isLoadingOlder = true)
                LoadOlderMessagesTask(viewModel, current.messages.first().id, null, 0)(scope)
            }
        }
    }
}
