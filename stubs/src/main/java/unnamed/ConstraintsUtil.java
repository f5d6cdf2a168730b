package unnamed;

/** Stands in for Compose's {@code Constraints} helpers under another descriptive name; the same as {@link PackedConstraints}. */
public final class ConstraintsUtil extends PackedConstraints {
    private ConstraintsUtil() {}
}
