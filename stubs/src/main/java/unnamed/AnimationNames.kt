// Stands in for Compose's animation values (Animatable, Dp's vector converter) under the names the decompiled
// copies use. Animations jump to their targets (the host draws no frames), so animating sets the target at once.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Compose's `Dp` under its Kotlin name; the same class as [FloatValue]. */
typealias Dp = FloatValue

/** Compose's `VectorConverters`: the converter of a Dp to its one-value animation vector and back. */
object VectorConverters {
    @JvmField
    val dp = ConverterHolder(
        { value: Any? -> AnimationVector((value as FloatValue).value) },
        { vector: Any? -> FloatValue((vector as AnimationVector).values[0]) },
    )
}

/** Compose's `Animatable`: a value state that animations move; here each animation lands on its target at once. */
class Animatable(initialValue: Any?, @JvmField val typeConverter: ConverterHolder?) {
    private val state = SnapshotMutableState<Any?>(initialValue)

    val value: Any? get() = state.value

    suspend fun snapTo(target: Any?) {
        state.value = target
    }

    /** [snapTo] in the compiled form a decompiled Java caller uses (continuation first). */
    fun snapTo(completion: Continuation<*>?, target: Any?): Any? {
        state.value = target
        return ri5.a
    }

    suspend fun animateTo(target: Any?, animationSpec: Any? = null) {
        state.value = target
    }

    companion object {
        /** `animateTo$default(animatable, target, spec, initialVelocity, block, completion, mask)` as Java calls it. */
        @JvmStatic
        fun animateTo(animatable: Animatable, target: Any?, spec: Any?, initialVelocity: Any?,
            completion: Continuation<*>?, defaults: Int): Any? {
            animatable.state.value = target
            return ri5.a
        }
    }
}

/** Calls the decompiled [AnimationSpecs.animateTransition] as the suspend function it was compiled from. */
suspend fun animateTransition(animatable: Animatable, target: Float, from: AnimationState?, to: AnimationState?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        AnimationSpecs.animateTransition(animatable, target, from, to, object : Continuation2(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        })
    }
}
