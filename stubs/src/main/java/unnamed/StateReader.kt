// Stands in for the read blocks handed to Compose's snapshotFlow (merged lambdas) and the type that names them.
package unnamed

/** What a snapshot flow reads; [StateReadBlock] is the read block itself, a plain `() -> Any?`. */
interface StateReader

/**
 * The read block of the merged lambda [variant] over [state], as `StateReader(state, variant)` builds it: each call
 * reads the Compose state's current value, so a snapshot flow over it sees every new value.
 */
fun StateReader(state: Any?, variant: Int): StateReadBlock = StateReadBlock(state, variant)

/** The read block [StateReader] builds. */
class StateReadBlock(@JvmField val state: Any?, @JvmField val variant: Int) : StateReader, px1<Any?> {
    override fun a(): Any? = (state as pw4<*>).value
}
