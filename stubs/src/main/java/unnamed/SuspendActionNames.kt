// Stands in for the library internals that SuspendActions.kt's suspend functions call, under the names that file
// gives them: Compose's interactions, snapshot flows and apply notifications, drag and scroll gesture nodes,
// bring-into-view, the async image painter's input, transition seeking, and DataStore's data flow and write actor.
// The Compose pieces have no renderer or snapshot system behind them here: what they would animate happens at once.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Interactions: the source, the start and end of a hover or focus session, a handle to dispose.
typealias InteractionEmitter = s93
typealias StartInteraction = FocusedState
typealias EndInteraction = SessionEnd
typealias DisposableTask = kotlinx.coroutines.DisposableHandle

/** Told whether any interaction is in progress. */
fun interface InteractionObserver {
    fun update(active: Boolean)
}

/** kotlinx's `AbortFlowException`: ends a collection once it has the value it needed. */
class AbortCollection : CancellationException("Flow was aborted, no more elements needed")

/** `snapshotFlow { read() }`: the value read now, then it waits (there is no snapshot system to observe changes). */
fun observeSnapshots(read: () -> Any?): Flow<Any?> = flow {
    emit(read())
    awaitCancellation()
}

/** The scope a produced state is written from. */
interface ValueScope

/** A state a snapshot flow reads. */
interface SnapshotSource {
    val value: Any?
}

/** The read block of a snapshot flow over [source] (variant 2 reads its value). */
class SnapshotRead(@JvmField val variant: Int, @JvmField val source: SnapshotSource) : () -> Any? {
    override fun invoke(): Any? = source.value
}

/**
 * The merged collectors of snapshot and interaction flows: [variant] 0 hands each value with the one before it to
 * the change callback, 1 writes each value to a state, 2 keeps the interactions in progress and tells the observer
 * whether any is.
 */
class StateCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val previous = first as Holder<Any?>
                val old = previous.value
                previous.value = value
                (third as suspend (Any?, Any?) -> Any?)(old, value)
            }
            1 -> (third as sa3<Any?>).value = value
            2 -> {
                val active = first as ArrayList<Any>
                when (value) {
                    is SessionEnd -> active.remove(value.enter)
                    is FocusedState -> active.add(value)
                }
                (third as InteractionObserver).update(active.isNotEmpty())
            }
            else -> throw IllegalStateException("StateCollector variant $variant")
        }
    }
}

// Drag gestures.
/** A pointer position (x and y packed as float bits). */
class DragPoint(@JvmField val packed: Long)

/** The scope a drag handler runs in. */
interface DragHandlerScope

/** A drag gesture node: the scope its handlers get. */
class DragHandlerNode(@JvmField val handlerScope: DragHandlerScope)

/** A pointer position with the value that came with it. */
class PointedValue(@JvmField val point: Any?, @JvmField val value: Any?)

/** The scope a draggable's drag runs in. */
interface DragEventScope

/** Compose's `Orientation` as a draggable reads it. */
enum class Axis { Vertical, Horizontal }

/** A draggable node: what it calls when a drag stops, whether it reverses, and its axis. */
class DragNode(
    @JvmField val onDragStopped: suspend (CoroutineScope, Float) -> Unit,
    @JvmField val reverseDirection: Boolean,
    @JvmField val axis: Axis,
)

/** Compose's `Velocity`: x and y packed as float bits in [packed]. */
open class PackedVelocity(@JvmField val packed: Long)

/** Compose's `Velocity` arithmetic on the packed form (x in the high 32 bits, y in the low). */
object VelocityMath {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun scale(factor: Float, packed: Long): Long =
        ((x(packed) * factor).toRawBits().toLong() shl 32) or ((y(packed) * factor).toRawBits().toLong() and 0xFFFFFFFFL)
}

// Scrolling.
/** The scope a scroll block scrolls through. */
interface ScrollReceiver

/** Compose's `MutatorMutex.mutateWith`: one scroll at a time runs its block (the priority only orders callers). */
class MutexSection(
    @JvmField val priority: ScrollPriority,
    @JvmField val mutex: Mutex,
    @JvmField val block: suspend (ScrollReceiver) -> Unit,
    @JvmField val scope: ScrollReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = mutex.withLock { block(scope) }
}

// Bring into view.
/** Where a child sits in its layout. */
class LayoutRef

/** The bounds of a child to bring into view, in its viewport, or null when it has none. */
fun interface BoundsSource {
    fun bounds(): Bounds?
}

/** One bring-into-view request: the child's current bounds ([compute]). */
class ChildBounds(
    @JvmField val requester: IntoViewRequester,
    @JvmField val layout: LayoutRef,
    @JvmField val source: BoundsSource,
) {
    fun compute(): Bounds? = source.bounds()
}

/** A request waiting in the viewport's queue, and the coroutine waiting on it. */
class PendingView(@JvmField val bounds: ChildBounds, @JvmField val continuation: CancellableContinuation<Unit>)

/** Compose's bring-into-view requester: the scrolling viewport it asks. */
class IntoViewRequester(@JvmField val viewport: Viewport) {
    /** The queue of waiting requests. */
    class Queue {
        @JvmField
        val requests = MutableVector()
    }

    /**
     * The viewport ([visible] in its coordinates): whether bounds are in view, and the queue its scroll animation
     * works through. The host has no scroll animation, so [launchAnimation] resumes the queued requests at once.
     */
    class Viewport(@JvmField val visible: Bounds) {
        @JvmField
        val requestQueue = Queue()

        @JvmField
        var isAnimating = false

        fun isInView(bounds: Bounds): Boolean =
            bounds.left >= visible.left && bounds.top >= visible.top && bounds.right <= visible.right &&
                bounds.bottom <= visible.bottom

        fun launchAnimation(startDelayMillis: Long) {
            val requests = requestQueue.requests
            while (requests.size > 0) {
                val pending = requests.content[requests.size - 1] as PendingView
                requests.remove(pending)
                pending.continuation.resume(Unit)
            }
        }
    }
}

/**
 * A merged callback: [variant] 6 drops a cancelled bring-into-view request from its queue; 15 is a draggable's drag
 * scope over its node.
 */
class ForwardingCallback(@JvmField val variant: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (variant) {
            6 -> (first as IntoViewRequester.Queue).requests.remove(second)
            else -> throw IllegalStateException("ForwardingCallback variant $variant")
        }
    }
}

// Transitions.
/** A navigation back stack entry, as a transition seeks to it. */
typealias StackEntry = xb3

/** The progress of a back gesture. */
fun interface ProgressHolder {
    fun currentProgress(): Float
}

/** Compose's `SeekableTransitionState`: the state it seeks towards and how far. */
class TransitionController {
    @JvmField
    var targetState: Any? = null

    @JvmField
    var fraction = 0f

    suspend fun seekTo(fraction: Float, targetState: Any?) {
        this.fraction = fraction
        this.targetState = targetState
    }
}

// Snapshot apply notifications.
/** Whether a global apply is already scheduled. */
object ApplyScheduler {
    @JvmField
    val pending = AtomicBoolean(false)
}

/**
 * The global snapshot's bookkeeping: the objects written since the last apply. The stand-in states recompose their
 * host on each write, so sending the apply notifications clears the set and schedules one recomposition.
 */
object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    @JvmStatic
    fun sendApplyNotifications() {
        synchronized(lock) { globalSnapshot.modified?.clear() }
        Recomposer.scheduleRecomposition()
    }

    /** The global snapshot: what was modified in it. */
    class GlobalSnapshot {
        @JvmField
        var modified: MutableSet<Any>? = HashSet()
    }
}

// Channels.
/** A flow that a channel flow collects through a producer coroutine. */
class ChannelBackedFlow(@JvmField val flow: Flow<Any?>) {
    fun produce(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { flow.collect { send(it) } }
}

// The async image painter's input.
/** Coil's `AsyncImagePainter.Input`: the loader and the request. */
class PainterInput(@JvmField val imageLoader: ImageLoader, @JvmField val request: o92)

/** Coil's `AsyncImagePreviewHandler`: gives a state in place of loading (in previews). */
fun interface PreviewHandler {
    suspend fun handle(imageLoader: ImageLoader, request: o92): Any?
}

// DataStore.
typealias StoreState = ow4<Any?>
typealias DataState = sy0

/** datastore-core's `UnInitialized` state. */
object UninitializedState : ow4<Nothing>()

/** datastore-core's `Final` state: the store is closed. */
object FinalState : ow4<Nothing>()

/** datastore-core's `ReadException` state. */
class ReadFailure(@JvmField val error: Throwable) : ow4<Nothing>()

/** A value's version seen before a write; the write is based on it. */
class StaleState(@JvmField val version: Int) : ow4<Nothing>()

/** A write to apply: the transform, where its result goes, the state it was based on, the caller's context. */
class WriteRequest(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: StoreState,
    @JvmField val callerContext: CoroutineContext,
)

/**
 * A DataStore kept in memory (datastore-core's `DataStoreImpl` as its data flow and update path read it): the state
 * flow of its data, the actor that applies writes one at a time, and its scope.
 */
class FileDataStore(@JvmField val scope: CoroutineScope, initialValue: Any?) {
    @JvmField
    val stateHolder = StateHolder(DataState(initialValue.hashCode(), 0, initialValue))

    @JvmField
    val writeActor = WriteActor(this, scope)

    /** Applies one write: the transform of the current value becomes the new value, one version on. */
    suspend fun apply(request: WriteRequest) {
        try {
            val current = stateHolder.currentState() as DataState
            val updated = request.transform(current.value)
            if (updated != current.value) {
                stateHolder.stateFlow.value = DataState(updated.hashCode(), current.version + 1, updated)
            }
            request.ack.complete(updated)
        } catch (e: Throwable) {
            request.ack.completeExceptionally(e)
        }
    }

    /** The store's state flow. */
    class StateHolder(initial: StoreState) {
        @JvmField
        val stateFlow = MutableStateFlow(initial)

        fun currentState(): StoreState = stateFlow.value
    }

    /** The write actor: queued requests ([messages]), how many are queued ([counter]), the scope it consumes in. */
    class WriteActor(@JvmField val store: FileDataStore, @JvmField val scope: CoroutineScope) {
        @JvmField
        val messages = Channel<WriteRequest>(Channel.UNLIMITED)

        @JvmField
        val counter = Holder<Any?>(AtomicInteger(0))

        /** Applies queued requests until none is left. */
        suspend fun consume() {
            val remaining = counter.value as AtomicInteger
            do {
                store.apply(messages.receive())
            } while (remaining.decrementAndGet() != 0)
        }
    }
}

/** The store's merged suspend blocks over [store]: 0 (a flow's start) and 2 (a read) give its current state. */
class StoreTask(@JvmField val store: FileDataStore, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val variant: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (variant) {
        0, 2 -> store.stateHolder.currentState()
        else -> throw IllegalStateException("StoreTask variant $variant")
    }
}

/** The data flow's filters: [variant] 2 keeps states until the store is closed. */
class StateFilter(@JvmField val variant: Int, @Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (variant) {
        2 -> state !is FinalState
        else -> throw IllegalStateException("StateFilter variant $variant")
    }
}

/** Drops states no newer than [current] (variant 3), which the collector has already seen. */
class StateCompare(@JvmField val current: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val variant: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is DataState && current is DataState && state.version <= current.version
}

/** The data flow's end: the store has no per-collector bookkeeping here, so nothing is left to release. */
class CompletionTask(@JvmField val store: FileDataStore, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}

/**
 * The data flow's links: a flow started by a block ([mode] 0), and an upstream flow taken while a predicate holds
 * (4), with the states a predicate matches dropped first (3), or with an action at its end (1).
 */
@Suppress("UNCHECKED_CAST")
class LinkedFlow(@JvmField val first: Any, @JvmField val second: Any, @JvmField val mode: Int) : Flow<Any?> {
    constructor(first: Any, second: Any) : this(first, second, 0)

    private val linked: Flow<Any?> = when (mode) {
        0 -> flow {
            (first as suspend (Any?) -> Any?)(this)
            (second as Flow<Any?>).collect { emit(it) }
        }
        4 -> (first as Flow<Any?>).takeWhile { (second as suspend (Any?) -> Boolean)(it) }
        3 -> (first as Flow<Any?>).dropWhile { (second as suspend (Any?) -> Boolean)(it) }
        1 -> (first as Flow<Any?>).onCompletion { (second as suspend (FlowCollector<Any?>, Throwable?) -> Unit)(this, it) }
        else -> throw IllegalStateException("LinkedFlow mode $mode")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = linked.collect(collector)
}

/** The data flow's values: each data state's value; a read failure is thrown ([variant] 0). */
class WrapperFlow(@JvmField val variant: Int, @JvmField val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.map {
        when (it) {
            is ReadFailure -> throw it.error
            is DataState -> it.value
            else -> throw IllegalStateException("Unexpected state: $it")
        }
    }.collect(collector)
}
