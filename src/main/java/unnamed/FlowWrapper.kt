package unnamed

import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.coroutineContext

class FlowWrapper(
    private val kind: Int,
    private val block: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 0 delegates to the invoker; any other kind casts block to a suspend lambda over the
        // wrapped collector.
        if (kind == 0) {
            (block as ContinuationInvoker).collect(PreferenceReader(collector, 10))
        } else {
            // The block emits through a wrapped collector whose intercepted continuation is always released.
            val safeCollector = SimpleRange(collector, coroutineContext)
            try {
                (block as suspend (SimpleRange) -> Unit)(safeCollector)
            } finally {
                safeCollector.releaseIntercepted()
            }
        }
    }

    // The id-set fields that BitmaskCollector walks (R8 merged that set into this class): explicit ids, then the
    // ids base + i for each set bit i of mask1 and base + 64 + i for each set bit i of mask0.
    var ids: LongArray? = null
    var base: Int = 0
    var mask1: Long = 0L
    var mask0: Long = 0L
}
