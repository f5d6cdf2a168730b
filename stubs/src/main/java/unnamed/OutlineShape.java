package unnamed;

/** Stands in for Compose's {@code Shape} under the descriptive name a sheet's content takes it by; the same type as {@link lo4}. */
public interface OutlineShape extends ShapeSpec {}
