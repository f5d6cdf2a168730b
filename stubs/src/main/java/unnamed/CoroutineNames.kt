// Stands in for the Kotlin stdlib and kotlinx.coroutines names that the decompiled Kotlin files in this package use
// without an import (their imports were lost). Each name is the real type or function, so the objects that run are
// the real ones. (CoroutineScope is the Java interface unnamed.CoroutineScope, a kotlinx CoroutineScope, which the
// Java files need under that name.)
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineStart = kotlinx.coroutines.CoroutineStart
typealias Job = kotlinx.coroutines.Job
typealias CancellableContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>
typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

/** The commands a sharing strategy gives a shared flow (start, stop, stop and drop the replay cache). */
typealias RepeatState = kotlinx.coroutines.flow.SharingCommand

/** The sharing strategy whose command flow a [LifecycleObserver] body belongs to. */
typealias ObserverOwner = kotlinx.coroutines.flow.SharingStarted

/** Compiled lambdas of one, two and three arguments (the continuation of a suspend lambda counts as one). */
typealias Lambda1 = Function1<Any?, Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>
typealias Lambda3 = Function3<Any?, Any?, Any?, Any?>

/** The receiver of a `sequence { }` / `iterator { }` builder, under the two names the decompiled files use. */
typealias ItemYieldScope = SequenceScope<Any?>
typealias SequenceBuilderScope = SequenceScope<Any?>

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

suspend inline fun <T> suspendCancellableCoroutine(crossinline block: (CancellableContinuation<T>) -> Unit): T =
    kotlinx.coroutines.suspendCancellableCoroutine { block(it) }

/** Emits a sharing command; the decompiled sharing strategy spells `emit` this way. */
suspend fun <T> kotlinx.coroutines.flow.FlowCollector<T>.dispatchState(value: T) = emit(value)

/**
 * `yield(item)` called from a compiled state machine that passes itself as the continuation: returns
 * COROUTINE_SUSPENDED until the sequence's consumer asks for the next item, and then resumes [continuation].
 */
@Suppress("UNCHECKED_CAST")
fun SequenceScope<Any?>.yieldItem(continuation: Continuation<*>, item: Any?): Any? {
    val step: suspend SequenceScope<Any?>.() -> Unit = { yield(item) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Unit>)
}

/** The same `yield` under the name another decompiled builder uses. */
fun SequenceScope<Any?>.emit(continuation: Continuation<*>, item: Any?): Any? = yieldItem(continuation, item)

/**
 * The marker of kotlinx.coroutines' internal API, as the decompiled copies of its internals name it in `@OptIn`.
 * Kotlin does not let a typealias stand for an opt-in marker, so this is a marker of the same meaning; the real
 * opt-in is given to the whole build by the compiler argument in the pom.
 */
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
annotation class InternalCoroutinesApi

/**
 * Runs [block] with this state machine as its continuation, for a compiled state machine that called a Kotlin
 * suspend function with itself as the explicit last argument: returns the result at once, or COROUTINE_SUSPENDED,
 * and then this continuation is resumed with the result.
 */
fun <T> Continuation<in T>.callSuspend(block: suspend () -> T): Any? = block.startCoroutineUninterceptedOrReturn(this)

typealias Job2 = kotlinx.coroutines.Job

/** Kotlin's box for a local variable that a lambda writes to. */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** Kotlin's own exception for a `Nothing` call that returned; callers write `throw NothingValueException()`. */
fun NothingValueException(): RuntimeException = UnreachableCode.exception()

/** A flow as the decompiled flow operators hold their upstream. */
typealias ContinuationInvoker = kotlinx.coroutines.flow.Flow<Any?>

/**
 * Stands in for kotlinx's `SafeCollector`: the collector a `flow { }` body emits into. Each value goes on to
 * [collector], after checking that the collecting coroutine ([collectContext]) is still active.
 */
class SimpleRange(
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val collectContext: kotlin.coroutines.CoroutineContext,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collectContext.ensureActive()
        collector.emit(value)
    }

    /** The real collector releases the continuation it intercepted; this one keeps none. */
    fun releaseIntercepted() {}
}

/** The receiver of a launched block, under the name the decompiled files give it. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias TaskHandle = kotlinx.coroutines.Job
typealias TaskContext = kotlin.coroutines.CoroutineContext

/** The continuation a suspend lambda's `create` takes, under the name one decompiled lambda gives it. */
typealias TaskContinuation = kotlin.coroutines.Continuation<*>

typealias SuspendMutex = kotlinx.coroutines.sync.Mutex

/** kotlinx's `Mutex()` factory under the name the decompiled files call it by: an unlocked mutex. */
fun SuspendMutex(): SuspendMutex = kotlinx.coroutines.sync.Mutex()

/** A view model's `viewModelScope`, under the name one decompiled file calls it by. */
fun scopeOf(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope =
    ViewModelScopes.scopeOf(viewModel)

/** kotlinx's `launch` with its default context and start, under the name one decompiled file calls it by. */
fun launchJob(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job =
    scope.launch(block = block)

/** kotlinx's `coroutineScope`: runs [block] in a child scope and returns its result once its children are done. */
suspend fun <T> runInScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = kotlinx.coroutines.coroutineScope(block)

/** kotlinx's `ChildCancelledException`: what a scoped flow cancels its previous child with. */
class ChildCancelledException(message: String, kind: Int) : kotlinx.coroutines.CancellationException(message)

/** A `transformLatest` flow's transform under a descriptive name: what each value is handed to, with the collector. */
class ScopedFlow(@JvmField val transform: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit)

/**
 * The child coroutine of a `transformLatest` for one value, in the compiled form `launch` takes (receiver and
 * continuation): runs the flow's transform of [value] into [collector].
 */
class ScopedCollectTask(
    private val flow: ScopedFlow,
    private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val value: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (continuation as Continuation<Unit>).callSuspend { flow.transform(collector, value) }
}
