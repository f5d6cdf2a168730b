package unnamed

import android.view.View

// The call screen's (CallScreenKt) content lambdas and small callbacks; those that call back into it are beside it.

/** A round button's content (variant 3): the icon in white, with no description. */
class IconOnly(@Suppress("UNUSED_PARAMETER") variant: Int, private val icon: w92) : fy1<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        u72.a(icon, null, null, pk0.c, composer as ip0, 48, 0)
        return ri5.a
    }
}

/** A call action button's content (variant 4): the icon in white, described by the button's label. */
class IconWithDescription(@Suppress("UNUSED_PARAMETER") variant: Int, private val icon: w92, private val label: String) :
    fy1<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        u72.a(icon, label, null, pk0.c, composer as ip0, 0, 0)
        return ri5.a
    }
}

/** The call screen's size callback (variant 4): keeps the container's size (an IntSize) for the preview's bounds. */
class SwipeUpdate(private val containerSize: sa3<Any?>, @Suppress("UNUSED_PARAMETER") variant: Int) : rx1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        containerSize.value = size as oe2
        return ri5.a
    }
}

/** The answer slider's size callback (variant 1): keeps the track's width (an IntSize's high half). */
class SizeCallback(private val trackWidth: wp3, @Suppress("UNUSED_PARAMETER") variant: Int) : rx1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        trackWidth.h(((size as oe2).a shr 32).toInt())
        return ri5.a
    }
}

/**
 * Variant 8, the call screen's DisposableEffect on its view: the screen stays on while the call shows. Variant 7,
 * the answer knob's offset: the slider's drag, as an IntOffset (x high, y low).
 */
class ViewObserver(private val variant: Int, private val target: Any?) : rx1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        if (variant == 7) return ge2((Math.round((target as vp3).f()).toLong() shl 32))
        val view = target as View
        view.keepScreenOn = true
        return Disposable { view.keepScreenOn = false }
    }
}

/** The preview's offset (variant 2): its clamped position, packed as two floats, as the IntOffset it is placed at. */
class CornerShape2(private val offset: Long, @Suppress("UNUSED_PARAMETER") variant: Int) : rx1<Any?, Any?> {
    override fun invoke(density: Any?): Any? {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return ge2((Math.round(x).toLong() shl 32) or (Math.round(y).toLong() and 0xffffffffL))
    }
}
