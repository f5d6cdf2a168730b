package unnamed

import android.view.textclassifier.TextClassifier

// Waits for the job, then reports a press immediately followed by its release.
suspend fun TaskScope.emitPressAndRelease(
    job: TaskHandle,
    position: Long,
    source: InteractionSink
) {
    // The press waits for the job to finish, and its release follows at once.
    job.join()
    val press = PressEvent(position)
    val release = ReleaseEvent(press)
    source.emit(press)
    source.emit(release)
}

suspend fun TextClassifier.classifyWith(
    helper: TextClassificationHelper,
    text: CharSequence,
    range: TextSpan
) {
    helper.classifyText(text, range, this)
}

suspend fun ScrollingScope.animateScroll(
    logic: ScrollLogic,
    offset: Long,
    progress: ScrollProgress
) {
    val target = logic.axisDelta(offset)
    // Animates from 0 to the axis delta for the offset.
    animateFloat(0.0f, target, block = ScrollStepAction(progress, logic, this, 24))
}

// Runs any pending action first, then sends the event.
suspend fun TaskScope.runPendingThenSend(
    node: ActionNode,
    channel: EventChannel,
    event: QueuedEvent
) {
    // Any pending action completes before the event is sent.
    node.pendingAction?.invoke()
    channel.send(event)
}

// Cancels a press still in progress, then starts a new one at the given position.
suspend fun TaskScope.startPress(
    state: StateCell,
    position: Long,
    source: InteractionSink?
) {
    val previous = state.value as PressEvent?
    if (previous != null) {
        val cancel = CancelEvent(previous)
        source?.emit(cancel)
        state.value = null
    }
    val press = PressEvent(position)
    source?.emit(press)
    state.value = press
}
