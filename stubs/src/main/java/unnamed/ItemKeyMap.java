package unnamed;

import java.util.HashMap;

/**
 * Stands in for Compose's {@code NearestRangeKeyIndexMap} under a descriptive name: the keys of the items from
 * {@link #firstIndex} on ({@link #keys}, an Object[]) and each key's index.
 */
public final class ItemKeyMap {
    public final Object keys;
    public final int firstIndex;
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public ItemKeyMap(Object[] keys, int firstIndex) {
        this.keys = keys;
        this.firstIndex = firstIndex;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                indices.put(keys[i], firstIndex + i);
            }
        }
    }

    /** The index of the item with key, or -1. */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
