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
        check(variant == 0 || variant == 1) { "ScrollToLatestEffect has no block $variant" }
        val list = listState as ListScrollState
        if (variant == 1) {
            val thread = state.value as ChatState
            if (thread.messages.isNotEmpty()) list.scrollToItem(thread.messages.size - 1 + if (thread.loadingOlder) 1 else 0)
            return
        }
        val current = state.value as ChatUiState
        if (current.messages.isNotEmpty()) {
            list.scrollToItem(current.messages.size - 1 + if (current.hasMore) 1 else 0)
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
