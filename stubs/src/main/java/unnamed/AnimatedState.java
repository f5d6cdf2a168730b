package unnamed;

/** Stands in for Compose's {@code AnimationState} under a descriptive name: the animated value, kept in {@link #valueState}. */
public final class AnimatedState {
    public final SnapshotMutableState<Object> valueState;

    public AnimatedState(Object initialValue) {
        valueState = new SnapshotMutableState<>(initialValue);
    }
}
