/*
 * Placement block that positions three measured items in a row of height pageHeight within the
 * maximum width of the width constraints. Items are placed left, middle, right, each centered
 * vertically by integer halving of the spare height.
 */
package unnamed;

import kotlin.Unit;

/**
 * Places three items in a row, each centered vertically: the first at the start,
 * the third at the end and the second after the first, kept clear of the third.
 */
public final class TrioRowLayout implements SuspendFunction1 {

    public final MeasuredItem first;
    public final int pageHeight;
    public final MeasuredItem second;
    public final MeasuredItem third;
    public final long width;
    public final DensityScope density;

    public TrioRowLayout(MeasuredItem first, int pageHeight, MeasuredItem second, MeasuredItem third, long width, DensityScope density, TrioRowSpec spec, int extra1, int extra2) {
        this.first = first;
        this.pageHeight = pageHeight;
        this.second = second;
        this.third = third;
        this.width = width;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;

        MeasuredItem left = this.first;
        // Example: pageHeight 50 and height 21 gives 29 / 2 = 14.
        int y0 = (this.pageHeight - left.height) / 2;
        PlacementScope.place(layout, left, 0, y0);

        MeasuredItem right = this.third;
        MeasuredItem middle = this.second;
        float f = RowDefaults.minInset;
        // The middle item may not start before the larger of the minimum inset in pixels and the
        // first item's width.
        int minWidth = Math.max(
                density.toPixels(f),
                left.width
        );

        int rightWidth = right.width;
        int middleWidth = middle.width;
        long layoutWidth = width;
        int w = ConstraintsUtil.maxWidth(layoutWidth);

        // The factor evaluates to zero, so the clamping below decides the offset
        int proposedMiddleX = Math.round((1.0f + (Direction.Ltr != Direction.Ltr ? -1.0f * -1.0f : -1.0f)) * ((w - middleWidth) / 2.0f));

        // Only one adjustment runs: when the left bound applies, the right bound is not checked.
        // Example: minWidth 40 with an offset of 0 moves the middle to 40.
        if (proposedMiddleX < minWidth) {
            proposedMiddleX += (minWidth - proposedMiddleX);
        } else if (middle.width + proposedMiddleX > ConstraintsUtil.maxWidth(layoutWidth) - rightWidth) {
            proposedMiddleX += (ConstraintsUtil.maxWidth(layoutWidth) - rightWidth) - (middle.width + proposedMiddleX);
        }

        int middleY = (this.pageHeight - middle.height) / 2;
        PlacementScope.place(layout, middle, proposedMiddleX, middleY);

        MeasuredItem rightPlaceable = right;
        // Flush with the right edge of the maximum width.
        int rightX = ConstraintsUtil.maxWidth(layoutWidth) - right.width;
        int rightY = (this.pageHeight - right.height) / 2;
        PlacementScope.place(layout, rightPlaceable, rightX, rightY);

        return Unit.INSTANCE;
    }
}
