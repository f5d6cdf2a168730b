package unnamed;

/** Stands in for Compose's {@code State} under a descriptive name; between {@link ValueHolder3} and {@link sa3}. */
public interface StateValue<T> extends ValueHolder3<T> {}
