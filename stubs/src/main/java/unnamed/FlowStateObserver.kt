// Stands in for the collector behind Compose's collectAsState: a state that follows a StateFlow while its place stays
// in the composition (a RememberObserver collecting on the main dispatcher).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FlowStateObserver<T>(val flow: StateFlow<T>) : RememberObserver {
    val state = SnapshotMutableState(flow.value)
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
