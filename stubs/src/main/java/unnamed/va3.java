package unnamed;

/**
 * Stands in for Compose's {@code MutableTransitionState} under its obfuscated name: a transition state that starts
 * at the given value.
 */
public final class va3 extends yo0 {
    public va3(Object initial) {
        super(initial);
    }
}
