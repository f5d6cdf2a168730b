package unnamed;

/** Stands in for Compose's {@code State} under the descriptive name some files use; the same thing as {@link pw4}. */
public interface ValueHolder3<T> extends pw4<T> {}
