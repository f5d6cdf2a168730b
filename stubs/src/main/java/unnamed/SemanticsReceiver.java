package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for Compose's {@code SemanticsPropertyReceiver} under a descriptive name: the semantics properties a
 * node declares, by key. The host reads none of these beyond test tags, so they are only kept.
 */
public class SemanticsReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
