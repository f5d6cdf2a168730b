// Stands in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name, i54.
package unnamed

/** The read-only state flow that `asStateFlow()` hands out ([StateFlowWrapper] implements it). */
interface i54<T> : StateSource<T>
