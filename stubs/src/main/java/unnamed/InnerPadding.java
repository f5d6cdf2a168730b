package unnamed;

/** Stands in for Compose's {@code PaddingValues} under a descriptive name; the same thing as {@link to3}. */
public interface InnerPadding extends to3 {}
