package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Coil's Extras: values by {@link ExtrasKey}, in {@link #map}. The same name stands for media3's
 * immutable extras map in track-selection parameters, so it reads as a Map of those entries too.
 */
public final class ExtrasMap extends AbstractMap<Object, Object> {
    public final Map<Object, Object> map = new HashMap<>();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    /** A copy with the same entries. */
    public static ExtrasMap copyOf(Map<?, ?> entries) {
        ExtrasMap copy = new ExtrasMap();
        copy.map.putAll(entries);
        return copy;
    }
}
