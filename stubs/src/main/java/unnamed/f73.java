package unnamed;

/**
 * Stands in for Compose's {@code Modifier} under its obfuscated name: an immutable chain of elements;
 * {@link #d} ({@code then}) appends one chain to another. {@link ComposeHost} reads the elements it acts on
 * (clicks, and for layout the elements {@link NodeLayout} reads); the rest are carried with no effect.
 */
public interface f73 {
    default f73 d(f73 other) {
        return other == null || other == c73.b ? this : new CombinedModifier(this, other);
    }

    /** then, as the descriptive callers name it; every modifier object is a {@link UiModifier}. */
    default UiModifier then(f73 other) {
        return (UiModifier) d(other);
    }
}
