package unnamed;

/** Stands in for Compose's {@code MutableState<Boolean>} of something shown until dismissed, under a descriptive name. */
public interface DismissibleState<T> extends MutableFlag<T> {}
