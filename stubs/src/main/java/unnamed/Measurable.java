package unnamed;

/** Stands in for Compose's {@code Measurable} under its own name; the same thing as {@link MeasurableChild} and {@link h13}. */
public interface Measurable extends MeasurableChild {
    /** measure(constraints): the child's placeable. */
    default Placeable measure(long constraints) {
        return (Placeable) w(constraints);
    }
}
