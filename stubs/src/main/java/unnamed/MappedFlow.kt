// Stands in for kotlinx.coroutines' Flow.map under a descriptive name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's `map`: each value of [source], passed through [transform]. */
class MappedFlow(private val source: Flow<Any?>, private val transform: SuspendFunction1) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(transform.invoke(it)) }
    }
}
