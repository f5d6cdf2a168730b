package unnamed;

/** Stands in for Compose's {@code Shape} under the descriptive name a card's shape parameter uses; {@link fe4} is one. */
public interface CardShape extends ShapeSpec {}
