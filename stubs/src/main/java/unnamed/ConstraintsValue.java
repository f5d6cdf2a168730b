package unnamed;

/** Stands in for Compose's {@code Constraints} value class under another descriptive name: the packed long, read through {@link PackedConstraints}. */
public final class ConstraintsValue extends PackedConstraints {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
