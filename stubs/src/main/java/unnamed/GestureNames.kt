// Stands in for Compose gesture and pointer-input internals that the decompiled copies name by obfuscated or
// descriptive names. The helpers run their blocks with the real coroutine machinery (timeouts, cancellation) so that
// what callers wait on completes as it would.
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

/** Compose's `PointerEventPass` under the name the gesture detectors give it; the same as [EventThread]. */
typealias EventPass = EventThread

/** Compose's `ViewConfiguration` under a descriptive name: how far a pointer moves before it is a drag. */
fun interface ViewConfig {
    fun touchSlop(): Float
}

/**
 * Compose's `AwaitPointerEventScope` under a descriptive name: the view configuration and the next pointer event
 * of a pass; [PointerInputNode] is one, handing on its view's touches.
 */
interface GestureScope {
    fun viewConfig(): ViewConfig

    suspend fun awaitEvent(pass: EventPass): PointerEventBatch
}

/** Compose's `awaitFirstDown` under a descriptive name: waits until an event brings a pointer down. */
object DownAwaiter {
    @JvmStatic
    suspend fun awaitDown(scope: GestureScope): PointerChange {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            event.changes.firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
        }
    }
}

/** A gesture node's long-press handler under a descriptive name: run in the launched scope with where it happened. */
class HandlerOwner(@JvmField val handler: suspend (kotlinx.coroutines.CoroutineScope, Any?) -> Unit)
