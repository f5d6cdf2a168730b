package unnamed;

/**
 * Stands in for Compose's {@code Transition} under its obfuscated name: its label ({@link #c}), its target state
 * ({@link #d}) and whether it is being seeked ({@link #k}). Animations jump to their targets, so a transition is
 * settled as soon as its target is set.
 */
public class te5 {
    public final String c;
    public final zp3 d;
    public final sa3 k = wo1.N(Boolean.FALSE);

    public te5(Object target, String label) {
        this.c = label;
        this.d = wo1.N(target);
        this.a = new va3(target);
    }

    /** isSeeking. */
    public boolean g() {
        return (Boolean) k.getValue();
    }

    /** updateTarget: the transition now heads for target. */
    public void p(Object target) {
        d.setValue(target);
        a.settle(target);
    }

    // ris-b: the transition state, a child transition, isRunning and seek, as AnimatedVisibility calls them
    /** The transition's state: its current value, which lands on the target at once. */
    public final yo0 a;

    /** Transition(transitionState, parentTransition, label): a child transition starting from the state's value. */
    public te5(yo0 state, te5 parent, String label) {
        this.c = label;
        this.d = wo1.N(state.s());
        this.a = state;
    }

    /** isRunning: animations land at once, so a transition never runs. */
    public boolean d() {
        return false;
    }

    /** seek(initialState, targetState): the transition lands on the target at once. */
    public void k(Object initialState, Object targetState) {
        p(targetState);
    }
}
