package unnamed;

/**
 * Stands in for the effect that animates an {@link Animated} to each new value of a state; animations land at once
 * here, so the effect sets the animated value to the state's value.
 */
public final class AnimateLambda implements Callback2<Object, Object, Object> {
    private final StateValue target;
    private final Animated animated;
    private final int variant;

    public AnimateLambda(StateValue target, Animated animated, Object completion, int variant) {
        this.target = target;
        this.animated = animated;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        animated.state.valueState.setValue(target.getValue());
        return ri5.a;
    }
}
