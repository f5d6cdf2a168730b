package unnamed;

/** Stands in for the lambda that reads an animation state's current value (Compose's {@code animatable.value}). */
public final class OffsetReadLambda implements Callback0<Object> {
    private final AnimatedState state;
    private final int variant;

    public OffsetReadLambda(AnimatedState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.valueState.getValue();
    }
}
