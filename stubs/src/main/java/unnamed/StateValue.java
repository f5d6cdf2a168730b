package unnamed;

/** Stands in for Compose's {@code State} under a descriptive name; between {@link ReadableState} and {@link sa3}. */
public interface StateValue<T> extends ReadableState<T> {}
