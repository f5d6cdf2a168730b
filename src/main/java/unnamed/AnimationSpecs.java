/*
 * Holds three shared timed animation specs and a suspend helper that moves an Animatable to a
 * float target. animateTransition picks a spec from two interaction states, where a non-null
 * second state always wins over the first, then either animates with that spec or snaps when none
 * applies. A suspension marker from either call is handed straight back to the caller; otherwise
 * the helper completes with Unit.
 */
package unnamed;

import kotlin.Unit;

public abstract class AnimationSpecs {
    public static final TimedSpec fadeSpec = new TimedSpec(120, Easings.DEFAULT, 2);
    public static final TimedSpec slideSpec;
    public static final TimedSpec scaleSpec;

    static {
        // One easing curve is shared by the slide and scale specs; only their durations differ,
        // 150 versus 120.
        CubicBezier easing = new CubicBezier(0.4f, 0f, 0.6f, 1f);
        slideSpec = new TimedSpec(150, easing, 2);
        scaleSpec = new TimedSpec(120, easing, 2);
    }

    /**
     * Animates to the target value with a spec chosen from the interactions,
     * or snaps to it when no spec applies.
     */
    public static final Object animateTransition(
            Animatable animatable,
            float targetValue,
            AnimationState animationState,
            AnimationState animationState2,
            Continuation2 completion
    ) {
        TimedSpec ease = null;

        // Example: second state null and first a FocusedState gives scaleSpec; a non-null second
        // state of any other type leaves ease null, so the value snaps without the first state
        // being looked at.
        if (animationState2 != null) {
            if (animationState2 instanceof PressedState ||
                    animationState2 instanceof HoveredState ||
                    animationState2 instanceof FocusedState ||
                    animationState2 instanceof DraggedState) {
                ease = fadeSpec;
            }
        } else if (animationState != null) {
            if (animationState instanceof PressedState ||
                    animationState instanceof HoveredState) {
                ease = slideSpec;
            } else if (animationState instanceof FocusedState) {
                ease = scaleSpec;
            } else if (animationState instanceof DraggedState) {
                ease = slideSpec;
            }
        }

        if (ease != null) {
            Object result = Animatable.animateTo(
                    animatable,
                    new FloatValue(targetValue),
                    ease,
                    null,
                    completion,
                    12
            );

            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Object result = animatable.snapTo(completion, new FloatValue(targetValue));

            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }
}
