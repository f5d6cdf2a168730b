package unnamed;

/**
 * Stands in for Compose's {@code Measurable} under its obfuscated name: a child that measures to a placeable under
 * packed constraints ({@link #w}). The host does not measure; a caller that needs the placeable's type casts it.
 */
public interface h13 {
    Object w(long constraints);
}
