package unnamed;

/**
 * Stands in for Compose's {@code Transition.DeferredAnimation} under its obfuscated name: an animation of a transition
 * whose spec is given later, by the modifier that reads it. Animations land at once and the host draws none, so it
 * only carries what it animates.
 */
public final class ne5 {
    public final te5 transition;
    public final pg5 converter;
    public final String label;

    public ne5(te5 transition, pg5 converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
