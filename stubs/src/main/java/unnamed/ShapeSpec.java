package unnamed;

/** Stands in for Compose's {@code Shape} under a descriptive name; the same type as {@link lo4} ({@link fe4} is one). */
public interface ShapeSpec extends lo4 {}
