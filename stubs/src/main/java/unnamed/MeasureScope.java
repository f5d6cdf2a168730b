package unnamed;

import java.util.Map;

/**
 * Stands in for Compose's {@code MeasureScope} under a descriptive name: the density and layout direction a
 * measure runs in, the {@link #node} being measured, and {@link #layout}, which gives the measured size with its
 * alignment lines and placement block. Measuring has no visual effect in the stand-in host (decision 4).
 */
public class MeasureScope implements Density, q13 {
    /** The layout node being measured, as far as callers read it: its size (a packed Compose {@code Size}). */
    public interface Node {
        long getSize();
    }

    /** What {@link #layout} gives: Compose's {@code MeasureResult}. */
    public static final class Result {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placement;

        Result(int width, int height, Map alignmentLines, Object placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    public final Node node;
    private final float density;
    private final float fontScale;
    private final Direction layoutDirection;

    public MeasureScope(Node node, float density, float fontScale, Direction layoutDirection) {
        this.node = node;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    /** dp to whole pixels, rounded. */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public Result layout(int width, int height, Map alignmentLines, Object placement) {
        return new Result(width, height, alignmentLines, placement);
    }

    /** {@link q13}: Dp.roundToPx. */
    @Override
    public int q0(float dp) {
        return roundToPx(dp);
    }

    /** {@link q13}: layout(width, height, alignmentLines, placement). */
    @Override
    public Object L(int width, int height, Map alignmentLines, rx1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
