package unnamed;

import java.util.Map;

/** Stands in for Compose's {@code MeasureScope} under a descriptive name: {@link #layout} makes a layout's result. */
public class MeasureContext {
    public MeasureOutcome layout(int width, int height, Map alignmentLines, rx1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
