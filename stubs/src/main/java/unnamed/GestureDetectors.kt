// Stands in for Compose's DragGestureDetectorKt and TapGestureDetectorKt, the gesture detection a pointerInput handler
// runs in its pointer-input scope (a [PointerInputNode]): coroutines that await the view's pointer events, one gesture
// after another, and call the handler's callbacks as Compose's detectors do. Positions and drag amounts are Offsets
// (boxed as [zi3]); a horizontal drag's amount is a Float.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.withTimeoutOrNull

object DragGestures {
    /** detectHorizontalDragGestures(onDragEnd, onHorizontalDrag: (change, dragAmount)). */
    @JvmStatic
    fun detectHorizontalDragGestures(scope: Any?, onDragEnd: px1<*>, onHorizontalDrag: fy1<Any?, Any?, *>,
        continuation: Continuation<Unit>): Any? = startGesture(continuation) {
        val node = scope as PointerInputNode
        node.eachGesture {
            DownAwaiter.awaitDown(node)
            val drag = node.awaitTouchSlop(true) { change, over -> onHorizontalDrag.invoke(change, VectorMath.x(over)) }
            if (drag != null && node.drag { onHorizontalDrag.invoke(it, VectorMath.x(positionChange(it))) }) {
                onDragEnd.a()
            }
        }
    }

    /** detectDragGestures(onDrag: (change, dragAmount)). */
    @JvmStatic
    fun detectDragGestures(scope: Any?, onDrag: fy1<Any?, Any?, *>, continuation: Continuation<Unit>): Any? =
        startGesture(continuation) {
            val node = scope as PointerInputNode
            node.eachGesture {
                DownAwaiter.awaitDown(node)
                if (node.awaitTouchSlop(false) { change, over -> onDrag.invoke(change, zi3(over)) } != null) {
                    node.drag { onDrag.invoke(it, zi3(positionChange(it))) }
                }
            }
        }

    /**
     * detectDragGesturesAfterLongPress(onDragStart: (position), onDragEnd, onDragCancel, onDrag: (change, dragAmount)):
     * a drag that starts once the pointer has stayed down for the long-press time.
     */
    @JvmStatic
    fun detectDragGesturesAfterLongPress(scope: Any?, onDragStart: rx1<Any?, *>, onDragEnd: px1<*>,
        onDragCancel: px1<*>, onDrag: fy1<Any?, Any?, *>, continuation: Continuation<Unit>): Any? =
        startGesture(continuation) {
            val node = scope as PointerInputNode
            node.eachGesture {
                val down = DownAwaiter.awaitDown(node)
                val pressed = node.awaitLongPress(down)
                if (pressed != null) {
                    onDragStart.invoke(zi3(pressed.position))
                    if (node.drag { onDrag.invoke(it, zi3(positionChange(it))) }) {
                        node.currentEvent!!.changes.forEach { if (!it.pressed) it.consume() }
                        onDragEnd.a()
                    } else {
                        onDragCancel.a()
                    }
                }
            }
        }
}

object TapGestures {
    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the defaults mask; the callers pass no
     * long-press or press callback. While onDoubleTap is given, a tap waits for a second one.
     */
    @JvmStatic
    fun detectTapGestures(scope: Any?, onDoubleTap: rx1<Any?, *>?, onLongPress: rx1<Any?, *>?, onPress: Any?,
        onTap: rx1<Any?, *>?, continuation: Continuation<Unit>, defaults: Int): Any? = startGesture(continuation) {
        val node = scope as PointerInputNode
        node.eachGesture {
            DownAwaiter.awaitDown(node).consume()
            val up = node.waitForUp() ?: return@eachGesture
            up.consume()
            val second = if (onDoubleTap == null) null
                else withTimeoutOrNull(node.doubleTapTimeoutMillis) { DownAwaiter.awaitDown(node) }
            if (second == null) {
                onTap?.invoke(zi3(up.position))
            } else {
                second.consume()
                node.waitForUp()?.let {
                    it.consume()
                    onDoubleTap!!.invoke(zi3(it.position))
                }
            }
        }
    }
}

/** Runs [block] as the suspend function a compiled caller calls with its [continuation]. */
private fun startGesture(continuation: Continuation<Unit>, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** How far the pointer moved since the previous event, as an Offset. */
private fun positionChange(change: PointerChange): Long = VectorMath.minus(change.position, change.previousPosition)

/** Compose's awaitEachGesture: runs [block] for each gesture, after it waiting until the pointer is up. */
private suspend fun PointerInputNode.eachGesture(block: suspend () -> Unit) {
    while (true) {
        block()
        while (currentEvent!!.changes.any { it.pressed }) awaitEvent(EventPass.Main)
    }
}

/**
 * Compose's waitForUpOrCancellation: the pointer's release, or null once a change of it is consumed (in the main
 * pass, or by a later handler, seen in the final pass) or it leaves the view.
 */
private suspend fun PointerInputNode.waitForUp(): PointerChange? {
    while (true) {
        val change = awaitEvent(EventPass.Main).changes[0]
        if (!change.pressed && !change.isConsumed()) return change
        if (change.isConsumed() || isOutOfBounds(change)) return null
        if (awaitEvent(EventPass.Final).changes[0].isConsumed()) return null
    }
}

/**
 * Compose's awaitTouchSlopOrCancellation (horizontally or in any direction): once the pointer has moved past the
 * touch slop, [onSlop] gets the change (consumed) and the distance past the slop, and the change is returned; null
 * when the pointer goes up or another handler consumes its move first.
 */
private suspend fun PointerInputNode.awaitTouchSlop(horizontal: Boolean,
    onSlop: (PointerChange, Long) -> Unit): PointerChange? {
    val slop = viewConfig().touchSlop()
    var total = 0L
    while (true) {
        val change = awaitEvent(EventPass.Main).changes[0]
        if (!change.pressed || change.isConsumed()) return null
        total = VectorMath.plus(total, positionChange(change))
        val distance = if (horizontal) abs(VectorMath.x(total)) else VectorMath.length(total)
        if (distance >= slop) {
            val over = if (horizontal) VectorMath.pack(VectorMath.x(total) - sign(VectorMath.x(total)) * slop, 0f)
                else VectorMath.scale((distance - slop) / distance, total)
            change.consume()
            onSlop(change, over)
            return change
        }
        if (awaitEvent(EventPass.Final).changes[0].isConsumed()) return null
    }
}

/**
 * Compose's drag: hands each move of the pointer to [onDrag] and consumes it, until the pointer goes up (true) or
 * another handler consumes a change first or the touch is cancelled (false).
 */
private suspend fun PointerInputNode.drag(onDrag: (PointerChange) -> Unit): Boolean {
    while (true) {
        val change = awaitEvent(EventPass.Main).changes[0]
        if (change.isConsumed()) return false
        if (!change.pressed) return true
        onDrag(change)
        change.consume()
    }
}

/**
 * Compose's awaitLongPressOrCancellation: the pointer's latest change once it has stayed down for the long-press
 * time, or null when it goes up, is consumed or leaves the view first.
 */
private suspend fun PointerInputNode.awaitLongPress(down: PointerChange): PointerChange? {
    var latest = down
    val ended = withTimeoutOrNull(longPressTimeoutMillis) {
        while (true) {
            val change = awaitEvent(EventPass.Main).changes[0]
            if (!change.pressed || change.isConsumed() || isOutOfBounds(change)) break
            latest = change
        }
        true
    }
    return if (ended == null) latest else null
}
