package unnamed;

/**
 * Stands in for Compose's {@code Modifier} under a descriptive name; the same thing as {@link f73}. {@link #then}
 * is {@code then} under its own name, as one file calls it.
 */
public interface Modifier extends UiModifier {
    default UiModifier then(f73 other) {
        return (UiModifier) d(other);
    }
}
