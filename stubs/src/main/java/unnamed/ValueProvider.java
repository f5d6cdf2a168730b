package unnamed;

import java.util.Map;

/**
 * Stands in for two Compose types under one descriptive name: a composition local's value holder ({@link #getValue}
 * and the scope it came from)
 * and an anchored draggable's anchors ({@link #positionOf}: the position of an anchor value, NaN when it has none),
 * which read the held value as a map from anchor values to positions.
 */
public interface ValueProvider {
    Object getValue();

    /** The scope the value was provided in. */
    ScopeHandle getScope();

    default float positionOf(Object anchor) {
        Object value = getValue();
        if (value instanceof Map) {
            Object position = ((Map) value).get(anchor);
            if (position instanceof Number) {
                return ((Number) position).floatValue();
            }
        }
        return Float.NaN;
    }
}
