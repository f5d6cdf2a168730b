package unnamed;

/** Stands in for Compose's {@code Constraints} accessors under another descriptive name; {@link PackedConstraints}'s. */
public final class ConstraintMath extends PackedConstraints {
    private ConstraintMath() {}

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
