// Stands in for the text-field cursor internals of Compose foundation that ComposeContentLambda's cursor modifier
// (kind 9) names, under descriptive names. The host's EditText draws its own cursor: these keep the cursor's state
// (blinking on a timer like Compose's) and draw nothing.
package unnamed

import kotlinx.coroutines.delay

/** Compose's Brush under another descriptive name; the top of the brush chain ([PaintBrush] below it). */
abstract class BrushSpec

/** Compose's OffsetMapping (original to transformed text offsets) under a descriptive name. */
interface OffsetMapper

/** Compose's TextRange on a packed range (start in the high, end in the low 32 bits). */
class TextRangeValue(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is TextRangeValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        /** Whether the range is empty (start == end): a caret, not a selection. */
        @JvmStatic
        fun isCollapsed(range: Long): Boolean = (range ushr 32).toInt() == (range and 0xffffffffL).toInt()
    }
}

/** Compose's text field state (its focus) under a descriptive name. */
class TextInputState(private val focused: Boolean) {
    fun hasFocus(): Boolean = focused
}

/** Compose's WindowInfo under a descriptive name: whether the window has focus, which it has in the host. */
class FocusInfo {
    @JvmField
    val focusState: MutableFlag<Boolean> = SnapshotMutableState(true)
}

/** Compose's LocalCursorBlinkEnabled (on by default) and LocalWindowInfo under descriptive names. */
object PlatformLocals {
    @JvmField
    val cursorBlinkFlag = CompositionKey(px1 { true })

    @JvmField
    val windowInfo = CompositionKey(px1 { FocusInfo() })
}

/** Compose's cursor animation state: the cursor's alpha, which blinks every half second while [blinkEnabled]. */
class CursorBlinkState(private val blinkEnabled: Boolean) {
    @JvmField
    val cursorAlpha: MutableFlag<Float> = SnapshotMutableState(0f)

    suspend fun snapToVisibleAndAnimate() {
        cursorAlpha.setValue(1f)
        if (!blinkEnabled) return
        try {
            while (true) {
                delay(500)
                cursorAlpha.setValue(0f)
                delay(500)
                cursorAlpha.setValue(1f)
            }
        } finally {
            cursorAlpha.setValue(0f)
        }
    }
}

/** The cursor's launched effect ([variant] 14 of R8's merge): runs the blink of [state]. */
class CursorBlinkEffect(
    private val state: CursorBlinkState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopedTask(), EffectBlock, fy1<Any?, Any?, Any?> {
    override suspend fun run(scope: CoroutineScope) = state.snapToVisibleAndAnimate()
}

/** The cursor's draw step ([variant] 8 of R8's merge); drawing has no effect in the host. */
class CursorDrawLambda(
    @JvmField val state: CursorBlinkState,
    @JvmField val offsetMapper: OffsetMapper,
    @JvmField val value: TextValue,
    @JvmField val inputState: TextInputState,
    @JvmField val brush: BrushSpec,
    @JvmField val variant: Int,
) : Callback1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = ri5.a
}
