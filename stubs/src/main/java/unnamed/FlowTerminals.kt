// Stand-in: kotlinx.coroutines' Flow.first() under the obfuscated name its callers use; hands on to the real one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The flow's first value (DataStore flows always have one). */
suspend fun <T> forUpdate(flow: Flow<T>): T = flow.first()
