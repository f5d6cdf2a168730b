package unnamed;

/** Stands in for Compose's {@code State} under another descriptive name; the same type as {@link pw4}. */
public interface StateRef<T> extends ValueHolder3<T> {}
