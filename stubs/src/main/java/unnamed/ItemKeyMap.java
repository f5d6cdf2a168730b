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

    /**
     * Compose's {@code NearestRangeKeyIndexMap(range, content)}: the keys of content's items whose indices lie in
     * range (as far as there are items).
     */
    public ItemKeyMap(kotlin.ranges.IntRange range, ItemIntervals content) {
        this(keysIn(range, content), Math.max(range.getFirst(), 0));
    }

    private static Object[] keysIn(kotlin.ranges.IntRange range, ItemIntervals content) {
        int first = Math.max(range.getFirst(), 0);
        int last = Math.min(range.getLast(), content.intervals().size - 1);
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.defaultKeyAt(index);
        }
        return keys;
    }
}
