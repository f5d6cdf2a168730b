// Stands in for Compose foundation's anchored-draggable internals that ApiCoroutine (kind 0) names by descriptive
// names: the state, its anchors, the drag block and `restartable`. Dragging has no visual effect in the stand-in
// host (decision 4); the state keeps its offset, anchors and settled value.
package unnamed

import kotlin.math.abs

/** DraggableAnchors: the offset of each anchored value. */
class SnapAnchors(private val positions: Map<Any?, Float>) {
    /** The value whose anchor is closest to [offset], null without anchors. */
    fun nearest(offset: Float): Any? = positions.entries.minByOrNull { abs(it.value - offset) }?.key

    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

/** AnchoredDraggableState: [offset], the [currentValue] and the settled value, over its anchors. */
class SnapDragState(
    private var anchorSet: SnapAnchors,
    initialValue: Any?,
    @JvmField val confirmChange: (Any?) -> Boolean,
) {
    /** The drag offset in pixels ([Offset.floatValue] reads it). */
    class Offset(@Volatile var value: Float) {
        fun floatValue(): Float = value
    }

    @JvmField
    val offset = Offset(anchorSet.positionOf(initialValue))

    @JvmField
    val currentValue = SnapshotMutableState<Any?>(initialValue)

    var settledValue: Any? = initialValue
        private set

    fun anchors(): SnapAnchors = anchorSet

    fun updateAnchors(anchors: SnapAnchors) {
        anchorSet = anchors
    }

    fun applySettled(value: Any?) {
        settledValue = value
    }

    /** Moves the offset by [delta] pixels. */
    fun dispatchRawDelta(delta: Float) {
        offset.value += delta
    }
}

/** The drag an anchored-drag call runs against the current anchors. */
fun interface DragAction {
    suspend fun drag(state: SnapDragState, anchors: SnapAnchors)
}

/** `{ state.anchors }`, the input that restarts the drag block (variant 2 is the only one built). */
class SnapStateLambda(private val state: SnapDragState, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors()
}

/** The drag block: runs [action] against the anchors it is given (variant 3 is the only one built). */
class SnapDragLambda(
    private val action: DragAction,
    private val state: SnapDragState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) {
        action.drag(state, anchors as SnapAnchors)
    }
}

/**
 * foundation's `restartable(inputs, block)`: runs [block] with the current input. The stand-in host observes no
 * snapshot reads, so a later change of the input doesn't restart it.
 */
suspend fun restartOnChange(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    block(inputs())
}
