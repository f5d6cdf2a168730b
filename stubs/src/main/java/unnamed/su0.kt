// Stands in for Kotlin's ContinuationImpl under its obfuscated name, su0.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin's `ContinuationImpl` under its obfuscated name: the base of a compiled suspend function's state machine.
 * [invokeSuspend] runs the machine from its saved label with the value it was resumed with, in Kotlin's raw form (the
 * value itself, or Kotlin's failure box that `throwOnFailure` rethrows). When it returns anything but
 * COROUTINE_SUSPENDED the outcome goes to the completion; chains of su0 completions are unrolled in a loop, as Kotlin
 * does, so a deep chain does not grow the stack. Whatever resumes it (kotlinx.coroutines, a callback) resumes it as a
 * plain Continuation.
 */
abstract class su0(completion: kotlin.coroutines.Continuation<*>?) : qu0<Any?> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param.exceptionOrNull()?.let { ResultKt.failure(it) } ?: param.getOrNull())
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (next is su0) {
                current = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}
