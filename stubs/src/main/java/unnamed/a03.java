package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Kotlin's map helpers under this obfuscated name: {@link #c0} mapCapacity, {@link #e0} map plus map. */
public final class a03 {
    private a03() {}

    public static int c0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> e0(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        Map<K, V> result = new LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }
}
