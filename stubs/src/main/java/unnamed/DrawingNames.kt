// Stands in for Compose ui's drawing scope and colours under the descriptive names DispatchingFunction (opcodes 7
// and 26) uses. The stand-in host draws nothing itself (decision 4); a DrawingScope draws on the Android canvas it
// is given, so whatever hands one over gets the shapes.
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

/** Compose's `Stroke(width, miter, cap, join)` with its defaults mask. */
class StrokeStyle(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int)

/** Compose's Canvas as the draw context gives it: the Android canvas underneath. */
class DrawCanvas(@JvmField val nativeCanvas: Canvas)

object CanvasInterop {
    @JvmStatic
    fun toNativeCanvas(canvas: DrawCanvas): Canvas = canvas.nativeCanvas
}

/** DrawScope: a canvas of a packed size (width and height as float bits, width high) at a density. */
class DrawingScope(private val canvas: Canvas, private val packedSize: Long, private val density: Float) {
    /** The draw context: its canvas. */
    inner class Context {
        fun canvas(): DrawCanvas = DrawCanvas(this@DrawingScope.canvas)
    }

    fun drawContext(): Context = Context()

    fun size(): Long = packedSize

    fun dpToPx(dp: Float): Float = dp * density

    private fun paint(color: Long, style: StrokeStyle?) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = pk0.argb(color) ?: 0
        if (style != null) {
            this.style = Paint.Style.STROKE
            strokeWidth = style.width
        }
    }

    companion object {
        private fun x(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        private fun y(packed: Long) = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

        /** drawRect(color, topLeft, size, alpha, style) with its defaults mask: a zero size fills the scope. */
        @JvmStatic
        fun drawRectDefault(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: StrokeStyle?, mask: Int) {
            val area = if (size == 0L) scope.packedSize else size
            scope.canvas.drawRect(RectF(x(topLeft), y(topLeft), x(topLeft) + x(area), y(topLeft) + y(area)), scope.paint(color, style))
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask. */
        @JvmStatic
        fun drawRoundRectDefault(scope: DrawingScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: StrokeStyle?, mask: Int) {
            val rect = RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size))
            scope.canvas.drawRoundRect(rect, x(cornerRadius), y(cornerRadius), scope.paint(color, style))
        }
    }
}
