// Stands in for the kotlinx.coroutines and Compose internals that the merged suspend task (WhatsAppSuspendTask)
// drives as compiled state machines: `async`'s deferred, a channel flow's forwarding collector, `coroutineScope`,
// `snapshotFlow` collection, joining a job, a mutex, drag and tap gesture scopes, and scrolling. Each call that
// suspends takes the calling state machine as its continuation and returns its result or COROUTINE_SUSPENDED, as
// compiled code does; the work is done by the real kotlinx.coroutines classes.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

@Suppress("UNCHECKED_CAST")
private fun <T> Continuation<*>.resumeFrom(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

/** What an `async` block computes from: [owner] holds the context it runs in, [compute] the value for a request. */
class AsyncSource(@JvmField val owner: Owner, @JvmField val compute: suspend (AsyncRequest?) -> Any?) {
    class Owner(@JvmField val lazyContext: Lazy<CoroutineContext>)
}

/** One request an `async` block answers; [target] is what it asks for. */
class AsyncRequest(@JvmField val target: Any?)

/**
 * `async`'s deferred value: the scope the block runs in, the continuation its result completes, and [await] for it.
 * Its context is the combined context with its own job, so cancelling the caller cancels the block.
 */
open class DeferredTask(context: CoroutineContext, @Suppress("UNUSED_PARAMETER") active: Boolean) :
    kotlinx.coroutines.CoroutineScope, Continuation<Any?> {
    private val result = CompletableDeferred<Any?>(context[kotlinx.coroutines.Job])
    override val coroutineContext: CoroutineContext = context + result
    override val context: CoroutineContext get() = coroutineContext

    override fun resumeWith(result: Result<Any?>) {
        result.fold({ this.result.complete(it) }, { this.result.completeExceptionally(it) })
    }

    protected open fun start() {}

    fun await(continuation: Continuation<*>): Any? = continuation.resumeFrom {
        start()
        result.await()
    }
}

/** A deferred started lazily: [block] runs on the first [await]. */
class LazyDeferredTask(context: CoroutineContext, private val block: Function2<Any?, Any?, Any?>) :
    DeferredTask(context, false) {
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun start() {
        if (!started) {
            started = true
            (block as suspend Any?.() -> Any?).startCoroutine(this, this)
        }
    }
}

/** `newCoroutineContext`: a scope's context with [context] added. */
object ContextFactory {
    @JvmStatic
    fun combine(scope: kotlinx.coroutines.CoroutineScope?, context: CoroutineContext?): CoroutineContext =
        scope!!.coroutineContext + (context ?: EmptyContext.INSTANCE)
}

/** The two blocks the merged task starts elsewhere: 17 computes an `async` value, 23 forwards a flow in a context. */
class ScopedBlockTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? = if (variant == 17) {
        (first as AsyncSource).compute(second as AsyncRequest?)
    } else {
        (first as UpstreamFlow).flow.collect(ChannelForwarder(second as ChannelScope, 0))
    }
}

/** The flow a channel flow collects from. */
class UpstreamFlow(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun collect(collector: ChannelForwarder, continuation: Continuation<*>): Any? =
        continuation.resumeFrom { flow.collect(collector) }
}

/** The channel a channel flow's producer sends into. */
class ChannelScope(@JvmField val channel: SendChannel<Any?>)

/** The collector that sends each value of the upstream flow into the channel (variant 0). */
class ChannelForwarder(private val scope: ChannelScope?, @Suppress("UNUSED_PARAMETER") variant: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope!!.channel.send(value)
}

/** A block run with a scope and a target, by its owner. */
fun interface ScopedRunner {
    fun run(scope: kotlinx.coroutines.CoroutineScope?, target: RunTarget?, continuation: Continuation<*>): Any?
}

/** What a [ScopedRunner] runs on. */
interface RunTarget

/** A job the merged task waits for before running its block. */
class BackgroundJob(@JvmField val job: kotlinx.coroutines.Job) {
    fun join(continuation: Continuation<*>): Any? = continuation.resumeFrom { job.join() }
}

/** `coroutineScope { }` with a compiled block: the block runs with the new scope as its receiver. */
object ScopeBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scoped(block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        continuation.resumeFrom { coroutineScope { (block as suspend Any?.() -> Any?).invoke(this) } }
}

/** kotlinx's `Mutex` as the state machines lock it. */
class TaskMutex(@JvmField val mutex: Mutex = Mutex()) {
    fun lock(continuation: Continuation<*>): Any? = continuation.resumeFrom { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** An operation with hooks run before and after its step. */
class HookedOperation(@JvmField val onStart: Function1<Any?, Any?>?, @JvmField val onFinish: Function1<Any?, Any?>?)

/** The step of a [HookedOperation]. */
fun interface OperationStep {
    fun execute(operation: HookedOperation?, continuation: Continuation<*>): Any?
}

/** What a value's observer is told. */
enum class EventKind { DISPATCH }

/** The observer of a [PendingValueImpl]. */
fun interface ValueObserver {
    fun onEvent(value: PendingValueImpl, kind: EventKind, tag: Any?)
}

/** A value handed on under a lock. */
interface PendingValue

/**
 * A value copied from [source] under [mutex] when dispatched, resuming the one [waiter] for it; [observer] is told
 * of each dispatch.
 */
class PendingValueImpl(
    @JvmField val source: kotlinx.coroutines.flow.StateFlow<Any?>,
    @JvmField val observer: ValueObserver?,
    @JvmField val tag: Any?,
) : PendingValue {
    @JvmField val mutex = TaskMutex()
    @JvmField var current: Any? = null
    @JvmField var waiter: ValueWaiter? = null
}

/** The one coroutine waiting for a [PendingValueImpl]'s next value; it is resumed with the value itself. */
fun interface ValueWaiter {
    fun resumeWith(value: Any?)
}

/** What a drag block receives: the scope's drag calls go to the gesture's current drag scope. */
interface DragScope

/** Where a drag is reported. */
interface DragReceiver

/** A drag gesture's state: the scope of the running drag ([activeScope]) and the scope blocks drag through. */
class GestureState(@JvmField val dragScope: DragScope) {
    @JvmField var activeScope: DragReceiver? = null
}

/** A drag block as the gesture runs it. */
fun interface DragBlock {
    fun invoke(scope: DragScopeAdapter, continuation: Continuation<*>): Any?
}

/** The drag scope a [DragBlock] gets (variant 17): its calls reach the gesture's state. */
class DragScopeAdapter(
    @Suppress("UNUSED_PARAMETER") variant: Int,
    @JvmField val dragScope: DragScope?,
    @JvmField val gestureState: GestureState?,
) : DragScope

/** The pointer event a tap is detected from; [position] is its packed offset. */
class PointerEvent(@JvmField val position: Long)

/** The scope a press runs in. */
interface PressScope

/**
 * A tap gesture's detection as a state machine: [owner] and [handler] detect it, [callback] is told; the press
 * scope and position are set before it runs. Its body is [handler] itself.
 */
class TapGestureTask(
    @JvmField val owner: Any?,
    @JvmField val handler: Function2<Any?, Any?, Any?>,
    @JvmField val callback: Function1<Any?, Any?>?,
    private val completion: Continuation<*>?,
) {
    @JvmField var pressScope: PressScope? = null
    @JvmField var position: Long = 0L

    fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?): Any? {
        val outcome = handler.invoke(pressScope, completion)
        callback?.invoke(position)
        return outcome
    }
}

/** The value a `snapshotFlow` reads. */
interface ObservedState {
    val current: Any?
}

/** Where each value of a collected `snapshotFlow` goes. */
fun interface CollectTarget {
    fun accept(value: Any?, scope: kotlinx.coroutines.CoroutineScope?)
}

/** The collector handing each observed value to its target with the scope (variant 9). */
class ScopedCollector(
    @Suppress("UNUSED_PARAMETER") variant: Int,
    private val target: CollectTarget?,
    private val scope: kotlinx.coroutines.CoroutineScope?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target!!.accept(value, scope)
}

/** A list's scroll position: [scrollState] is where it is. */
class ScrollStateHolder(@JvmField val scrollState: ScrollPosition)

/** A scroll offset in pixels; Compose's `ScrollState` ([gi4]) under another descriptive name. */
open class ScrollPosition : ScrollHolder() {
    @JvmField var offset: Int = 0

    fun currentOffset(): Int = offset
}

/** animateScrollBy: the stand-in host has no animation, so the offset moves at once. */
object ScrollActions {
    @JvmStatic
    fun animateScrollBy(holder: ScrollStateHolder?, delta: Int, spec: Any?, continuation: Continuation<*>): Any? {
        holder!!.scrollState.offset += delta
        return ri5.a
    }
}

/** The items' vertical positions, by key. */
class PositionMap(private val positions: Map<Any?, Int>) {
    fun get(key: Any?): Int? = positions[key]
}

/** `snapshotFlow { }`: the reader's value, and then it waits (the stand-in has no snapshot to observe changes). */
object SnapshotFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(reader: Any?): ObservedFlow = ObservedFlow(kotlinx.coroutines.flow.flow {
        emit((reader as () -> Any?)())
        kotlinx.coroutines.awaitCancellation()
    })
}

/** A flow as the state machines collect it. */
class ObservedFlow(private val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        continuation.resumeFrom { flow.collect(collector) }
}

/** kotlinx's `Dispatchers.Default`, read where the compiled code touches it. */
object DispatcherRegistry {
    @JvmField
    val defaultDispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}

/** Kotlin's `mapCapacity`: the hash map capacity that holds [expectedSize] entries without growing. */
object MapSizing {
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }
}
