package unnamed;

/**
 * Stands in for Compose's {@code AnimatedContentTransitionScope} under a descriptive name: the state a transition
 * starts from and the one it goes to (navigation's back-stack entries).
 */
public final class TransitionScope {
    private final Object initialState;
    private final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
