/*
 * Moves an anchored value toward a target using a fling velocity. If the velocity points toward
 * the target and a decay would reach or pass it, the move is a decay animation, and the decay
 * lambda is given the target, the current-value holder, the key and remainingVelocity. Otherwise
 * the move is a spec-driven animation to the target, and remainingVelocity is set to zero.
 */
package unnamed

suspend fun FloatAnimationStep(
    key: AnimationSlot,
    converter: ValueProvider,
    target: Any?,
    controller: AnimationController,
    maximumVelocity: Float,
    animationSpec: MotionSpec,
    remainingVelocity: FloatHolder,
    decayAnimationSpec: DecayRate
) {
    val targetValue = converter.positionOf(target)
    if (targetValue.isNaN()) return

    val currentValueRef = FloatHolder()
    // A NaN offset is treated as 0.
    currentValueRef.value = if (controller.offset.floatValue().isNaN()) 0.0f else controller.offset.floatValue()

    if (currentValueRef.value == targetValue) return

    val directionVelocity = (targetValue - currentValueRef.value) * maximumVelocity

    // A negative product means the velocity points away from the target. Because equal values
    // returned earlier, a zero product can only come from zero velocity.
    if (directionVelocity < 0.0f || maximumVelocity == 0.0f) {
        AnimationStep.animateToTarget(
            controller,
            maximumVelocity,
            key,
            converter,
            target,
            animationSpec
        )
        remainingVelocity.value = 0.0f
        return
    }

    val finalPosition = calculateTargetValue(decayAnimationSpec, currentValueRef.value, maximumVelocity)

    // For example, with current 0, target 100 and velocity 500, a decay ending at 300 takes the
    // decay path. A decay ending at 60 falls short, so the spec animation runs instead.
    val reachesTarget = if (maximumVelocity > 0.0f) {
        finalPosition >= targetValue
    } else {
        finalPosition <= targetValue
    }

    if (reachesTarget) {
        val frictionAnimation = EasingCurves.createState(
            currentValueRef.value,
            maximumVelocity
        )
        AnimationRunner.animateDecay(
            frictionAnimation,
            decayAnimationSpec,
            false,
            AnimationLambda(
                targetValue,
                currentValueRef,
                key,
                remainingVelocity,
                2
            )
        )
    } else {
        AnimationStep.animateToTarget(
            controller,
            maximumVelocity,
            key,
            converter,
            target,
            animationSpec
        )
        remainingVelocity.value = 0.0f
    }
}
