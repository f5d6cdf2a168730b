package unnamed;

/** Stands in for Compose's {@code Constraints} helpers under another descriptive name, over {@link PackedConstraints}. */
public final class Constraints {
    private Constraints() {}

    /**
     * Constraints.offset(horizontal, vertical): the constraints grown (or shrunk) by the given pixels, minimums kept at
     * zero or more and unbounded maximums left unbounded.
     */
    public static long copy(long constraints, int horizontal, int vertical) {
        return PackedConstraints.create(Math.max(0, PackedConstraints.minWidth(constraints) + horizontal),
                grow(PackedConstraints.maxWidth(constraints), PackedConstraints.minWidth(constraints) + horizontal, horizontal),
                Math.max(0, PackedConstraints.minHeight(constraints) + vertical),
                grow(PackedConstraints.maxHeight(constraints), PackedConstraints.minHeight(constraints) + vertical, vertical));
    }

    private static int grow(int max, int newMin, int by) {
        if (max == Integer.MAX_VALUE) {
            return max;
        }
        return Math.max(Math.max(0, newMin), max + by);
    }
}
