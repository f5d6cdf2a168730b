package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Compose's {@code PersistentCompositionLocalMap} under its obfuscated name: the composition-local
 * values provided at one place of the composition; a local that is not in it answers its default.
 */
public class xr3 {
    private final Map<kq0, Object> values;

    xr3(Map<kq0, Object> values) {
        this.values = values;
    }

    public Object get(kq0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the values of other laid over it. */
    public xr3 plus(xr3 other) {
        HashMap<kq0, Object> merged = new HashMap<>(values);
        merged.putAll(other.values);
        return new LocalValues(merged);
    }

    /** A map of the given locals and values, alternating. */
    public static xr3 of(Object... localsAndValues) {
        HashMap<kq0, Object> map = new HashMap<>();
        for (int i = 0; i < localsAndValues.length; i += 2) {
            map.put((kq0) localsAndValues[i], localsAndValues[i + 1]);
        }
        return new LocalValues(map);
    }
}
