package unnamed;

/** Stands in for Compose's {@code Constraints} boxed (as a layout lambda receives it): the packed constraints ({@link PackedConstraints}). */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
