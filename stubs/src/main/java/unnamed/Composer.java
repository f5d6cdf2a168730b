package unnamed;

/**
 * Stands in for Compose's {@code Composer} under the descriptive name some files use; the same thing as
 * {@link ip0}, so the composer object satisfies both casts.
 */
public interface Composer extends ip0 {}
