package unnamed;

/**
 * Stands in for Compose's {@code Arrangement.Horizontal} under a descriptive name; the same type as {@link hm}. Its
 * children are placed one after another from the start, {@link #spacing} apart, unless an arrangement places them
 * otherwise.
 */
public interface HorizontalArrangement extends hm {
    /** The gap between children in dp. */
    default float spacing() {
        return 0.0F;
    }

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): writes each child's x into outPositions,
     * mirrored for a right-to-left layout.
     */
    default void arrange(DensityScope density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(spacing());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gap;
        }
        if (layoutDirection == Direction.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}
