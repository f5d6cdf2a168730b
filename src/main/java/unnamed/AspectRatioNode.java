/*
 * Measures a single child under narrowed constraints and reports the child's measured size as its
 * own, with no alignment lines. Width is narrowed unless orientation is Vertical, and height is
 * narrowed unless orientation is Horizontal. On a narrowed axis, the incoming maximum times
 * aspectRatio becomes one exact size.
 */
package unnamed;

public final class AspectRatioNode extends ModifierNodeBase implements MeasuringNode {
    public float aspectRatio;
    public ScrollAxis orientation;

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints) {
        int minWidth;
        int maxWidth;
        // Unbounded width passes through unchanged. Otherwise the scaled size is raised to
        // minWidth, and is used only if it does not exceed maxWidth. Example: maxWidth 200 with
        // aspectRatio 0.5 and minWidth 0 gives 100, so min and max width both become 100. With
        // aspectRatio 2, the 400 exceeds 200, so both become 200.
        if (ConstraintsMath.hasBoundedWidth(constraints) && this.orientation != ScrollAxis.Vertical) {
            int width = Math.round(ConstraintsMath.maxWidth(constraints) * this.aspectRatio);
            int lowerBound = ConstraintsMath.minWidth(constraints);
            maxWidth = ConstraintsMath.maxWidth(constraints);
            if (width < lowerBound) {
                width = lowerBound;
            }
            if (width <= maxWidth) {
                maxWidth = width;
            }
            minWidth = maxWidth;
        } else {
            minWidth = ConstraintsMath.minWidth(constraints);
            maxWidth = ConstraintsMath.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule, scaling the maximum height by aspectRatio.
        if (ConstraintsMath.hasBoundedHeight(constraints) && this.orientation != ScrollAxis.Horizontal) {
            int height = Math.round(ConstraintsMath.maxHeight(constraints) * this.aspectRatio);
            int lowerBound = ConstraintsMath.minHeight(constraints);
            maxHeight = ConstraintsMath.maxHeight(constraints);
            if (height < lowerBound) {
                height = lowerBound;
            }
            if (height <= maxHeight) {
                maxHeight = height;
            }
            minHeight = maxHeight;
        } else {
            minHeight = ConstraintsMath.minHeight(constraints);
            maxHeight = ConstraintsMath.maxHeight(constraints);
        }
        ChildPlaceable placeable = child.measureWith(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        final int placedWidth = placeable.width;
        final int placedHeight = placeable.height;
        PlacementBlock placement = new PlacementBlock(placeable, 3);
        return context.layout(placedWidth, placedHeight, NoAlignmentLines.INSTANCE, placement);
    }
}
