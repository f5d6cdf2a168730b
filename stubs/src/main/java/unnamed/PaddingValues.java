package unnamed;

/** Stands in for Compose's {@code PaddingValues} under its descriptive name; the same thing as {@link to3}, which {@link vo3} is. */
public interface PaddingValues extends to3 {}
