package unnamed;

/**
 * Stands in for Compose's {@code Measurable} under a descriptive name; the same thing as {@link h13}: measuring under
 * constraints gives the child's placeable.
 */
public interface MeasurableChild extends h13 {
    default ChildPlaceable measureWith(long constraints) {
        return (ChildPlaceable) w(constraints);
    }
}
