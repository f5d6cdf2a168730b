package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Applies [block] to each upstream value and emits the result to the collector. */
internal class FlowCollectLambda(
    private val block: suspend (Any?) -> Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, pendingValue: Any?) {
        // block finishes before emit runs, so results keep upstream order.
        val step = block(pendingValue)
        collector.emit(step)
    }
}
