package unnamed;

/** Stands in for Compose's {@code Alignment.Vertical} under another descriptive name; {@link VerticalAlignment} is one. */
public interface RowAlignment {}
