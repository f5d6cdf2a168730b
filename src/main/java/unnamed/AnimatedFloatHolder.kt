/*
 * Holds one Dp animatable plus a target float per interaction state. animateTo animates toward a
 * new state's target, snapTo jumps to the current state's target, and previousState keeps the last
 * state reached so the transition call knows where it started.
 */
package unnamed

class AnimatedFloatHolder(
    var defaultValue: Float,
    var pressedValue: Float,
    var focusedValue: Float,
    var draggedValue: Float,
) {
    val animatable = Animatable(Dp(defaultValue), VectorConverters.dp)
    var previousState: AnimationState? = null
    var currentState: AnimationState? = null

    /**
     * Any other state, including null, maps to defaultValue.
     */
    private fun targetValue(state: AnimationState?): Float {
        return when (state) {
            is PressedState -> pressedValue
            is FocusedState -> focusedValue
            is DraggedState -> draggedValue
            else -> defaultValue
        }
    }

    suspend fun animateTo(state: AnimationState?) {
        val target = targetValue(state)
        currentState = state
        try {
            if (animatable.value != Dp(target)) {
                animateTransition(animatable, target, previousState, state)
            }
        } finally {
            // This sits in finally, so previousState still advances if the animation is cancelled
            // or throws.
            previousState = state
        }
    }

    suspend fun snapTo() {
        val target = targetValue(currentState)
        if (animatable.value == Dp(target)) return

        try {
            animatable.snapTo(Dp(target))
        } finally {
            previousState = currentState
        }
    }
}
