/*
 * Acts as a FlowCollector whose emit behaviour depends on mode, and it reads the four constructor
 * values differently in each mode. Mode 0 restarts a scoped child job for each emitted value: it
 * cancels and joins the previous job, then launches a new ScopedCollectTask undispatched and
 * stores it on the holder. Mode 1 starts collecting a session when the emitted flag is true and
 * the session is active, and otherwise cancels the session. Any other mode keeps press, focus and
 * hover counters from interaction events and pushes the derived booleans into a StateNode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScopedSessionLambda(
    val holder: Any?,
    val scope: Any?,
    val flow: Any?,
    val block: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val chatHolder = holder as NetworkDataSource
                // Cancel the previous child and wait for it before starting the next one
                val previous = chatHolder.job as Job2?
                if (previous != null) {
                    previous.cancel(ChildCancelledException("Child of the scoped flow was cancelled", 0))
                    previous.join()
                }
                // The new job is stored on the holder so that the next emit can cancel and join it
                // before launching its replacement.
                chatHolder.job = CoroutineLauncher.launch(
                    scope as CoroutineScope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    ScopedCollectTask(flow as ScopedFlow, block as FlowCollector<Any?>, value, null),
                    1
                )
            }
            1 -> {
                val enabled = value as Boolean
                val state = flow as SessionManager
                val session = holder as ActiveSession
                // Both conditions must hold; a false flag or an inactive session leads to cancel
                // instead.
                if (enabled && session.isActive()) {
                    CoroutineHelper.collectSession(
                        scope as SessionScope,
                        session,
                        state.currentValue(),
                        block as FullTelList<Unit>,
                        state.options
                    )
                } else {
                    CoroutineHelper.cancel(session)
                }
            }
            else -> {
                val focused = value as FocusedState
                val hoverCount = flow as IntHolder
                val focusCount = scope as IntHolder
                val pressCount = holder as IntHolder
                if (focused is PressedState) {
                    pressCount.count++
                } else if (focused is ReleasedState) {
                    // Release and cancel both end a press, so each lowers the press count by one.
                    // For example, press, press, release leaves 1, which still reads as pressed.
                    pressCount.count--
                } else if (focused is CancelledState) {
                    pressCount.count--
                } else if (focused is FocusedEnterState) {
                    focusCount.count++
                } else if (focused is FocusedExitState) {
                    focusCount.count--
                } else if (focused is HoverEnterState) {
                    hoverCount.count++
                } else if (focused is HoverExitState) {
                    hoverCount.count--
                }
                // A state counts as on while its counter is above zero, so overlapping enter
                // events need the same number of exit events.
                val isPressed = pressCount.count > 0
                val isFocused = focusCount.count > 0
                val isHovered = hoverCount.count > 0
                val node = block as StateNode
                val changed = BooleanArray(3)
                if (node.pressed != isPressed) {
                    changed[0] = true
                    node.pressed = isPressed
                }
                if (node.focused != isFocused) {
                    changed[1] = true
                    node.focused = isFocused
                }
                if (node.hovered != isHovered) {
                    changed[2] = true
                    node.hovered = isHovered
                }
                // The three flags are ORed as 0 or 1 values, so invalidate runs once if at least
                // one state changed and not at all otherwise.
                if ((0 or changed[0].compareTo(false) or changed[1].compareTo(false) or changed[2].compareTo(false)) != 0) {
                    NodeUpdates.invalidate(node)
                }
            }
        }
    }
}
