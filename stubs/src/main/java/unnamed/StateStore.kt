// Another name the decompiled files give kotlinx's MutableStateFlow, as the first-commit StateFlowImpl implements
// it; its Java callers write through updateState.
package unnamed

/** A mutable state flow that [StateFlowImpl] is; [updateState] with a null expected state sets the value. */
interface StateStore<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expectedState: Any?, newState: Any?): Boolean
}
