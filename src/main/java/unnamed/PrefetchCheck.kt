/*
 * Launches ClassifierFlowContinuation first, then reads source.f() and passes that value to a
 * second launch that runs StateSubmitter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PrefetchCheck(
    private val scope: CoroutineScope,
    private val store: MutableFlag<uz3?>,
    private val sink: SessionSink,
) {
    suspend fun run(source: RepositoryRef, timestamp: Long) {
        scope.launch(block = ClassifierFlowContinuation(store, timestamp, sink, null, 4))
        val booleanValue = source.f()
        CoroutineLaunchers.launch(scope, null, null, StateSubmitter(store, booleanValue, sink, null), 3)
    }
}
