// Stands in for Compose foundation internals that DispatchingFunction's merged lambdas name by descriptive names:
// a sliding panel's offset, scroll positions and trackers, pointer positions. Scrolling has no visual effect in the
// stand-in host (decision 4); these keep the values the lambdas compute.
package unnamed

/** A density that turns dp into whole pixels. */
fun interface PixelDensity {
    fun roundToPx(dp: Float): Int
}

object MathExt {
    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)
}

/** A panel that slides in and out: its controller's offset (NaN until known) and whether it is shown. */
class SlideState(@JvmField val controller: Controller, private val shown: () -> Boolean) {
    class Controller(@JvmField val offset: Offset)

    class Offset(@Volatile @JvmField var value: Float = Float.NaN) {
        fun currentOffset(): Float = value
    }

    fun isShown(): Boolean = shown()
}

object SlideDefaults {
    /** How far a hidden panel sits off screen, in dp. */
    @JvmField
    val offsetDistance = 56f
}

/** An int position. */
class IntPosition(@Volatile private var value: Int) {
    fun currentValue(): Int = value

    fun updateValue(next: Int) {
        value = next
    }

    fun readValue(): Int = value
}

/** A scroll position in whole pixels, up to [maxPosition], with the fraction not yet applied. */
class ScrollTracker(@JvmField val position: IntPosition, @JvmField val maxPosition: IntPosition) {
    @JvmField
    var remainder = 0f
}

object RangeOps {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** A position packed as two float bit patterns (x high). */
class PackedPoint(@JvmField val packed: Long)

/** Maps a packed position relative to [origin] by [mode] (0 adds the origin, any other subtracts it). */
class PositionMapper(@JvmField val origin: Long, @JvmField val mode: Int) {
    fun transform(origin: Long, packed: Long, mode: Int): Long {
        fun x(p: Long) = java.lang.Float.intBitsToFloat((p shr 32).toInt())
        fun y(p: Long) = java.lang.Float.intBitsToFloat((p and 0xffffffffL).toInt())
        val sign = if (mode == 0) 1f else -1f
        val nx = x(packed) + sign * x(origin)
        val ny = y(packed) + sign * y(origin)
        return (java.lang.Float.floatToRawIntBits(nx).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(ny).toLong() and 0xffffffffL)
    }
}

/** A float state read with [floatValue] and written with [updateFloat]. */
class FloatCell(@Volatile private var value: Float) {
    fun floatValue(): Float = value

    fun updateFloat(next: Float) {
        value = next
    }
}

/** ScrollState's offset and its maximum. */
class BoundedScrollState(@JvmField val offset: FloatCell, @JvmField val maxOffset: FloatCell)

/** A pointer change: where it is, and whether it was consumed. */
class PointerInput(@JvmField val position: Long) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}

/** How a drag adjusts a text selection; the default keeps the character boundaries. */
object SelectionRules {
    @JvmField
    val defaultRule = Any()
}
