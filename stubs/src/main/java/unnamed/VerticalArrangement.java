package unnamed;

/** Stands in for Compose's {@code Arrangement.Vertical} under a descriptive name; the same type as {@link im}. */
public interface VerticalArrangement extends im {}
