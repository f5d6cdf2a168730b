package unnamed;

/** Stands in for Compose's {@code Shape} under a descriptive name; the same type as {@link lo4}; shapes are carried with no effect ({@link fe4} is one). */
public interface ShapeSpec extends lo4 {}
