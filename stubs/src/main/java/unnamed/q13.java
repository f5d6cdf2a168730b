package unnamed;

import java.util.Map;

/**
 * Stands in for Compose's {@code MeasureScope} under its obfuscated name, which {@link MeasureScope} is: {@link #q0}
 * ({@code Dp.roundToPx}) and {@link #L} ({@code layout(width, height, alignmentLines, placementBlock)}).
 */
public interface q13 {
    int q0(float dp);

    Object L(int width, int height, Map alignmentLines, rx1 placement);
}
