// Stands in for the kotlinx.coroutines flow internals that the first-commit StateFlowImpl builds on: its
// MutableStateFlow interface, AbstractSharedFlow with its collector slots, StateFlowSlot, the slot markers, and
// FusibleFlow. StateFlowImpl stays the one implementation; these let it run as a real kotlinx StateFlow.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * kotlinx's `MutableStateFlow`, as StateFlowImpl implements it. The replay cache of a state flow is its one current
 * value and cannot be reset, which StateFlowImpl leaves to its supertypes.
 */
interface MutableStateHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    override val replayCache: List<T> get() = listOf(value)

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }
}

/** Another name the decompiled files give [MutableStateHolder]; it adds nothing. */
interface MutableStateFlow<T> : MutableStateHolder<T>

/** A read-only state flow, as kotlinx's `asStateFlow()` hands it out. */
interface StateSource<T> : StateFlow<T>

/** kotlinx's read-only view of a mutable state flow: everything but writing goes to [flow]. */
class StateFlowWrapper<T>(private val flow: StateFlow<T>) : i54<T>, StateFlow<T> by flow

/** A flow that can merge a following `flowOn`/`buffer` into itself. */
interface FusibleFlow<T> : kotlinx.coroutines.flow.Flow<T> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): kotlinx.coroutines.flow.Flow<T>
}

/** One collector's place in a shared flow; a slot is in use from [allocateLocked] to [freeLocked]. */
abstract class SharedFlowSlot {
    abstract fun allocateLocked(): Boolean

    abstract fun freeLocked()
}

/**
 * A state-flow collector's slot. [state] is null while the slot is free, [NONE] while its collector runs, [PENDING]
 * when a new value came while it ran, or the collector's suspended continuation while it waits for a value.
 */
class StateFlowSlot : SharedFlowSlot() {
    @JvmField
    val state = AtomicReference<Any?>(null)

    override fun allocateLocked(): Boolean {
        if (state.get() != null) return false
        state.set(NONE)
        return true
    }

    override fun freeLocked() {
        state.set(null)
    }
}

@JvmField
val NONE: Any = FlowMarker("NONE")

@JvmField
val PENDING: Any = FlowMarker("PENDING")

/** Stands for a null value inside a state flow, where null itself means "no expected value". */
@JvmField
val NULL: Any = FlowMarker("NULL")

private class FlowMarker(val name: String) {
    override fun toString() = "<$name>"
}

/**
 * The slots of a shared flow's collectors: a collector takes a free slot (the array grows by doubling) and gives it
 * back when it stops. [subscriptionCount] is the number of slots in use.
 */
abstract class AbstractSharedFlow<S : SharedFlowSlot> {
    @JvmField
    var slots: Array<S?>? = null

    private var collectors = 0

    private var nextIndex = 0

    private val collectorCount = kotlinx.coroutines.flow.MutableStateFlow(0)

    val subscriptionCount: StateFlow<Int> get() = collectorCount

    abstract fun createSlot(): S

    abstract fun createSlotArray(): Array<S?>

    fun allocateSlot(): S {
        val slot: S
        synchronized(this) {
            val current = slots
            val array = when {
                current == null -> createSlotArray().also { slots = it }
                collectors >= current.size -> current.copyOf(2 * current.size).also { slots = it }
                else -> current
            }
            var index = nextIndex
            while (true) {
                val candidate = array[index] ?: createSlot().also { array[index] = it }
                index = (index + 1) % array.size
                if (candidate.allocateLocked()) {
                    slot = candidate
                    break
                }
            }
            nextIndex = index
            collectors++
        }
        collectorCount.value = collectors
        return slot
    }

    fun freeSlot(slot: S) {
        synchronized(this) {
            collectors--
            if (collectors == 0) nextIndex = 0
            slot.freeLocked()
        }
        collectorCount.value = collectors
    }
}

/**
 * Merges a `flowOn`/`buffer` into a state flow that StateFlowImpl does not absorb itself: the values are collected
 * into kotlinx's own buffered flow on the given context. A capacity of -3 is kotlinx's "no channel asked for".
 */
fun <T> StateFlow<T>.fuseStateFlow(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
): kotlinx.coroutines.flow.Flow<T> {
    val source = this
    val plain = flow { source.collect { emit(it) } }
    val buffered = if (capacity == -3 && onBufferOverflow == BufferOverflow.SUSPEND) plain
    else plain.buffer(if (capacity == -3) kotlinx.coroutines.channels.Channel.BUFFERED else capacity, onBufferOverflow)
    return buffered.flowOn(context)
}

/**
 * Another name the decompiled files give the first-commit [StateFlowImpl], the one implementation: a mutable state
 * flow they read through `getValue` and write through [updateState] (a null [expectedState] sets unconditionally).
 */
interface MutableFlowState<T> : MutableStateFlow<T> {
    fun updateState(expectedState: Any?, newState: Any?): Boolean
}
