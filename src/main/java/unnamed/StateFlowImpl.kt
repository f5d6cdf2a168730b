/*
 * Holds one current value and wakes its collectors when that value changes. Every write goes
 * through updateState, which swaps the value under the lock and then walks the slots. An idle slot
 * in NONE is marked PENDING, and a slot holding a parked continuation is reset to NONE and
 * resumed. Each collector gets a slot in collect, emits values that differ from the last one it
 * saw, and parks in the slot until an update marks it. A null value is stored as NULL and turned
 * back into null when read.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Mutable state flow that keeps its current value in a volatile field and wakes its collectors
 * through their slots whenever the value changes.
 */
open class StateFlowImpl<T>(initialState: Any?) :
    AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<T>, Flow<T>, FusibleFlow<T>, StateStore<T> {

    @Volatile
    private var `_state$volatile`: Any? = initialState

    // Odd while an update is notifying the slots
    @JvmField
    var sequence = 0

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            val state = STATE_UPDATER.get(this)
            return (if (state === NULL) null else state) as T
        }
        set(value) {
            updateState(null, value ?: NULL)
        }

    override fun compareAndSet(expect: T, update: T): Boolean =
        updateState(expect ?: NULL, update ?: NULL)

    /**
     * A null expectedState makes the write unconditional. The comparison uses equals, so writing a
     * value equal to the current one returns true without notifying anyone.
     */
    override fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<StateFlowSlot?>? = null
        synchronized(this) {
            val oldState = STATE_UPDATER.get(this)
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            STATE_UPDATER.set(this, newState)
            curSequence = sequence
            // Example: pass A raises sequence from 0 to 1. A concurrent update sees the odd 1,
            // stores its value, sets sequence to 3 and returns at once. Pass A then sees 3 instead
            // of 1 and runs again.
            if ((curSequence and 1) != 0) {
                // Another update is notifying the slots; it will pick this change up as well
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            val slotsToNotify = curSlots
            if (slotsToNotify != null) {
                for (slot in slotsToNotify) {
                    if (slot == null) continue
                    val slotState = slot.state
                    while (true) {
                        // A slot that is not allocated holds null, so there is no collector there
                        // to notify.
                        val current = slotState.get() ?: break // the slot is not allocated
                        if (current === PENDING) break
                        if (current === NONE) {
                            if (slotState.compareAndSet(current, PENDING)) break
                        } else if (slotState.compareAndSet(current, NONE)) {
                            // A collector is waiting in this slot: wake it up
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            // The final check happens under the lock, so a change that arrives during a pass is
            // never lost. Only when sequence is still curSequence does it become even again and
            // the pass end.
            synchronized(this) {
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = STATE_UPDATER.get(this)
                if (collectorJob != null && !collectorJob.isActive) throw collectorJob.getCancellationException()
                // On the first pass oldState is null, so the current value is always emitted once.
                if (oldState == null || oldState != newState) {
                    @Suppress("UNCHECKED_CAST")
                    collector.emit((if (newState === NULL) null else newState) as T)
                    oldState = newState
                }
                // A pending update skips the wait; otherwise park the continuation in the slot
                if (slot.state.getAndSet(NONE) !== PENDING) {
                    // If an update marks the slot PENDING between getAndSet and this
                    // compareAndSet, the CAS fails and the coroutine resumes straight away instead
                    // of missing that change.
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(NONE, cont)) cont.resume(Unit)
                    }
                }
            }
        } finally {
            // The slot is returned even when cancellation or a collector exception ends the loop.
            freeSlot(slot)
        }
    }

    // -2 is the default buffered capacity
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> =
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) this
        else fuseStateFlow(context, capacity, onBufferOverflow)

    /**
     * This always succeeds, because a state flow keeps only the latest value and never suspends.
     */
    override fun tryEmit(value: T): Boolean {
        updateState(null, value ?: NULL)
        return true
    }

    override suspend fun emit(value: T) {
        this.value = value
    }

    override fun createSlot() = StateFlowSlot()

    /**
     * The slot array starts with room for two collectors.
     */
    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    companion object {
        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<StateFlowImpl<*>, Any> =
            AtomicReferenceFieldUpdater.newUpdater(StateFlowImpl::class.java, Any::class.java, "_state\$volatile")
    }
}
