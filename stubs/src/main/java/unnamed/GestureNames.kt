// Stands in for Compose gesture and pointer-input internals that the decompiled copies name by obfuscated or
// descriptive names. No device sends pointer events here; the helpers run their blocks with the real coroutine
// machinery (timeouts, cancellation) so that what callers wait on completes as it would.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/** Compose's pointer-input timeout helper under its obfuscated name. */
object ib1 {
    /** withTimeoutOrNull(timeMillis) { block(scope) } on the pointer scope; null when the time runs out. */
    @JvmStatic
    fun f(scope: a25?, timeMillis: Long, block: rx1<Any?, Any?>?, continuation: Continuation<Any?>): Any? {
        val timed: suspend () -> Any? = { withTimeoutOrNull(timeMillis) { block?.invoke(scope) } }
        return timed.startCoroutineUninterceptedOrReturn(continuation)
    }
}
