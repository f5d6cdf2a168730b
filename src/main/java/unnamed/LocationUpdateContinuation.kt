package unnamed

// Starts the animation at the current scroll distance and animates it down to zero.
suspend fun ScrollingScope.scrollIntoView(
    animationState: ScrollAnimationState,
    node: ScrollIntoViewNode,
    spec: ScrollSpec,
    size: Long,
    job: TaskHandle
) {
    // Starting at the full remaining delta means animating to zero covers the whole distance.
    animationState.value = node.calculateScrollDelta(spec, size)
    animationState.animateToZero(
        FrameStepAction(node, animationState, job, this),
        ScrollFrameAction(node, animationState, spec, 7)
    )
}

// Asks the classifier for a better selection and applies it if the field has not changed meanwhile.
suspend fun TaskScope.applySuggestedSelection(
    helper: TextClassificationHelper,
    text: String,
    selection: TextSpan,
    previousSelection: TextSpan?,
    manager: FieldSelectionManager,
    offsetMapping: OffsetTranslator
) {
    // Empty text or a collapsed selection skips the classifier.
    val suggestion: TextSpan? = if (text.length != 0 && !selection.collapsed) {
        runInContext(
            helper.classifierContext,
            ClassifierTask(helper, SuggestSelectionTask(selection, null, helper, text), null, 12)
        )
    } else {
        null
    }
    if (suggestion != null) {
        val packed = suggestion.packedValue
        // The packed span holds the first offset in the high 32 bits and the second in the low 32
        // bits, e.g. (3 shl 32) or 7 gives 3 and 7.
        val mapped = textSpan(
            offsetMapping.mapOffset((packed shr 32).toInt()),
            offsetMapping.mapOffset((packed and 0xffffffffL).toInt())
        )
        // Applied only if text and mapping are unchanged since the request, so a stale suggestion
        // never overwrites newer input.
        if (mapped != previousSelection &&
            manager.fieldValue.annotated.text == text &&
            offsetMapping === manager.offsetMapping
        ) {
            manager.onValueChange.invoke(FieldSelectionManager.valueWithSelection(manager.fieldValue.annotated, mapped))
            manager.suggestedSelection = mapped
        }
    }
}
