package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for Guava's {@code CompactHashMap} as {@link BackingMapEntry} reads it: keys and values in two parallel
 * arrays, found by a scan. It never switches to a delegate map, so {@link #delegateOrNull} is always null.
 */
public final class BackingMap extends AbstractMap {
    /** Marks "no value" in Guava's map; kept for the readers that name it. */
    public static final Object SENTINEL = new Object();

    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    public Map delegateOrNull() {
        return null;
    }

    /** The position of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count] = value;
        count++;
        return null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return count;
            }

            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int next;
                    int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < count;
                    }

                    @Override
                    public Object next() {
                        if (next >= count) {
                            throw new NoSuchElementException();
                        }
                        last = next++;
                        return new BackingMapEntry(BackingMap.this, last);
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        // Shifting the later entries down keeps the rest in insertion order,
                        // whereas Guava's CompactHashMap moves its last entry into the freed slot.
                        int moved = count - last - 1;
                        System.arraycopy(keys, last + 1, keys, last, moved);
                        System.arraycopy(values, last + 1, values, last, moved);
                        count--;
                        keys[count] = null;
                        values[count] = null;
                        next = last;
                        last = -1;
                    }
                };
            }
        };
    }
}
