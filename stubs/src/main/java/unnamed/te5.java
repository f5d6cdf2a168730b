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
    }

    /** isSeeking. */
    public boolean g() {
        return (Boolean) k.getValue();
    }

    /** updateTarget: the transition now heads for target. */
    public void p(Object target) {
        d.setValue(target);
    }
}
