package unnamed;

/** Stands in for Compose's {@code RowScope} under another descriptive name; the same thing as {@link qe4}, which {@link RowScopeInstance} is. */
public interface LabelScope extends qe4 {}
