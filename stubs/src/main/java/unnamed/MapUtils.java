package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stands in for R8-merged map helpers of the Kotlin stdlib, Coil and Guava (obfuscated as {@code MapUtils}): a
 * read-only copy, the value of a key that must be present, and equality of two maps by their entries.
 */
public final class MapUtils {
    private MapUtils() {}

    /** A read-only copy that keeps the entries' order. */
    public static Map immutableCopy(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** The value under key; a key that is absent throws, as Kotlin's {@code Map.getValue}. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** Whether other is a map with the same entries as map. */
    public static boolean sameEntries(Map map, Object other) {
        return map == other || (other instanceof Map && map.entrySet().equals(((Map) other).entrySet()));
    }
}
