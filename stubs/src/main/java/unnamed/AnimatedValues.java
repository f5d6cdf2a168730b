package unnamed;

/**
 * Stands in for Compose's {@code animateValueAsState} under a descriptive name. Animation has no visual effect in the
 * host, so the value is at its target at once.
 */
public final class AnimatedValues {
    /** The group marker the compiled call site reads before opening the spring's group. */
    public static final int marker = 0;

    private AnimatedValues() {}

    public static ValueState animateValue(Object target, Object converter, AnimationSpecRef spec, Object finishedListener,
            String label, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        Object state = impl.P();
        if (state == hp0.a) {
            state = new SnapshotMutableState<>(target);
            impl.j0(state);
        }
        ((SnapshotMutableState<Object>) state).setValue(target);
        return (ValueState) state;
    }
}
