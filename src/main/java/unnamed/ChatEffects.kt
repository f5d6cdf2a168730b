package unnamed

/**
 * The chat screen's launched effects, R8-merged, by [variant]. 0: the message list scrolls to its newest message
 * (the older-messages loader, shown while older pages remain, comes first).
 */
class ScrollToLatestEffect(
    private val listState: ListScrollState,
    private val state: MutableFlag<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopedTask(), EffectBlock, fy1<Any?, Any?, Any?> {
    override suspend fun run(scope: CoroutineScope) {
        check(variant == 0) { "ScrollToLatestEffect has no block $variant" }
        val current = state.value as ChatUiState
        if (current.messages.isNotEmpty()) {
            listState.scrollToItem(current.messages.size - 1 + if (current.hasMore) 1 else 0)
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
