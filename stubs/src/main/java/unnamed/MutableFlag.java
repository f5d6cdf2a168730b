package unnamed;

/** Stands in for Compose's {@code MutableState} under a descriptive name; the same thing as {@link sa3}. */
public interface MutableFlag<T> extends ObservableValue<T> {}
