// Another name the decompiled files give kotlinx's MutableStateFlow, as the first-commit StateFlowImpl implements
// it; the same thing as MutableFlowState, which it extends (decision 5: one object passes both casts).
package unnamed

/** A mutable state flow that [StateFlowImpl] is; [updateState] with a null expected state sets the value. */
interface StateStore<T> : MutableFlowState<T>
