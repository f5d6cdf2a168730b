package unnamed;

import java.util.Map;

/** Stands in for Compose's {@code MeasureResult} under a descriptive name: a layout's size, alignment lines and how it places. */
public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final rx1 placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, rx1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Places the children in scope. */
    public void placeChildren(PlacementScope scope) {
        placement.invoke(scope);
    }
}
