package unnamed;

/** Stands in for Compose's {@code Composer} interface under a descriptive name; {@link ip0} is the same type below it. */
public interface ComposerHandle {}
