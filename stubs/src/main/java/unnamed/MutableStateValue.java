package unnamed;

/** Stands in for Compose's {@code MutableState} under a descriptive name; the same thing as {@link sa3}. */
public interface MutableStateValue<T> extends MutableFlag<T> {}
