package unnamed

/**
 * Stands in for Compose foundation's text-field selection gestures under a descriptive name: a drag over the field
 * ([fieldState], an [EditorState]) extends its selection to the character under the pointer. The layout stand-in
 * gives each character one pixel ([LayoutResult.cursorRect]), so the character is the pointer's x.
 */
class SelectionGestureHandler(@JvmField val fieldState: Any?) {
    /** Selects from the selection's anchor ([isStartHandle]: its end) to the character at [position]. */
    fun updateSelection(value: FieldSelectionManager.Value, position: Long, isStartHandle: Boolean, rule: Any?) {
        val editor = fieldState as EditorState
        val offset = Float.fromBits((position shr 32).toInt()).toInt().coerceIn(0, value.annotated.text.length)
        val anchor = if (isStartHandle) Duration2.end(value.selection.value) else Duration2.start(value.selection.value)
        editor.value = FieldSelectionManager.Value(value.annotated, textSpan(anchor, offset))
    }
}
