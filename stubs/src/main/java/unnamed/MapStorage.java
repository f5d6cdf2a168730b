package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for kotlinx.collections.immutable's {@code PersistentHashMapBuilder} under a descriptive name: the
 * entries being built, with the size and the count of structural changes that iterators check.
 */
public final class MapStorage {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;
    public int modCount;

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object put(Object key, Object value) {
        boolean added = !entries.containsKey(key);
        Object old = entries.put(key, value);
        if (added) {
            size++;
            modCount++;
        }
        return old;
    }
}
