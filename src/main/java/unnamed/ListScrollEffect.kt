package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The WhatsApp thread's list effect (a LaunchedEffect block keyed on the list state): hands each first visible
 * position of the message list to the session's position collector, which loads older messages near the top.
 */
class ListScrollEffect(
    private val listState: jq2,
    private val session: ChatSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : fy1<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { listState.firstVisibleItemIndex.collect(ChatWsEventHandler(0, session)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
