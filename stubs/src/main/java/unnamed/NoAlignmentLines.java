package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for the empty alignment-line map a layout without alignment lines reports. */
public final class NoAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoAlignmentLines() {}
}
