package unnamed;

/** Stands in for Compose's {@code Constraints} helpers under another descriptive name; the same as {@link PackedConstraints}. */
public final class ConstraintsMath extends PackedConstraints {
    private ConstraintsMath() {}
}
