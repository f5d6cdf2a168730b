package unnamed;

import java.util.ArrayList;

/**
 * Stands in for androidx.collection's array-backed map under a descriptive name: keys and values in insertion
 * order, addressed by index ({@link #entryCount} of them).
 */
public class ArrayBackedMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int entryCount;

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    /** Sets the value at index and returns the one it had. */
    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        entryCount--;
        return values.remove(index);
    }

    /** put: replaces the value of an existing key, else appends the entry. */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        keys.add(key);
        values.add(value);
        entryCount++;
        return null;
    }
}
