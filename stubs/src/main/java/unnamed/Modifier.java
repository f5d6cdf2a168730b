package unnamed;

/** Stands in for Compose's {@code Modifier} under a descriptive name; the same thing as {@link f73}. */
public interface Modifier extends UiModifier {}
