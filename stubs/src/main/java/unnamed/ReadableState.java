package unnamed;

/** Stands in for Compose's {@code State} (read side) under a descriptive name; between {@link ValueHolder3} and {@link StateValue}. */
public interface ReadableState<T> extends ValueHolder3<T> {}
