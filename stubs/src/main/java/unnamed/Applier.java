package unnamed;

/** Stands in for Compose's {@code Composer} interface under a descriptive name; the same type as {@link ip0}, which {@link lz1} implements through it. */
public interface Applier extends ip0 {}
