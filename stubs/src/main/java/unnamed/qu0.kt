// Stands in for Kotlin's Continuation under its obfuscated name, qu0.
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Kotlin's `Continuation` under its obfuscated name. The decompiled state machines cast the continuation they are
 * handed to this type, so a launch helper that hands them a real kotlinx continuation wraps it with [of] first;
 * resuming the wrapper resumes the real one.
 */
interface qu0<in T> : kotlin.coroutines.Continuation<T> {
    companion object {
        /** Returns the continuation itself when it is already a qu0, else a qu0 that forwards to it. */
        @JvmStatic
        fun <T> of(continuation: kotlin.coroutines.Continuation<T>): qu0<T> =
            continuation as? qu0<T> ?: ForwardingContinuation(continuation)
    }
}

/** A qu0 over a continuation made elsewhere (by kotlinx.coroutines or the Kotlin compiler). */
private class ForwardingContinuation<T>(val delegate: kotlin.coroutines.Continuation<T>) : qu0<T> {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}
