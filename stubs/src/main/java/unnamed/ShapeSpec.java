package unnamed;

/** Stands in for Compose's {@code Shape} under a descriptive name; shapes are carried with no effect ({@link fe4} is one). */
public interface ShapeSpec {}
