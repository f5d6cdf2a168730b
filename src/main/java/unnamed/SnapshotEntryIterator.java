/*
 * Walks an ArrayBackedMap by position and returns itself from next, so one object is both the
 * iterator and the current entry. Entry methods read and write the map at the current index. They
 * work only between a next() call and the following remove(); at other times they call the
 * unsupported-operation helper. remove deletes the current slot and moves both the cursor and the
 * end bound back by one.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SnapshotEntryIterator implements Iterator, Map.Entry {
    /**
     * Set by next() and cleared by remove(), this flag guards every entry accessor as well as
     * remove itself.
     */
    public boolean entryValid;
    public final ArrayBackedMap map;
    /**
     * Index of the last entry to visit, not a count. A map of 3 entries starts with 2, and an
     * empty map starts with -1, so hasNext is false at once.
     */
    public int size;
    /**
     * Current position, which is -1 before the first next().
     */
    public int index;

    public SnapshotEntryIterator(ArrayBackedMap map) {
        this.map = map;
        this.size = map.entryCount - 1;
        this.index = -1;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (!this.entryValid) {
            CoroutineErrors.throwUnsupported("This container does not support retaining Map.Entry objects");
            return false;
        }
        // Equal when the other entry's key and value both match those at the current index, with
        // nulls compared null-safely.
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        Object key2 = entry.getKey();
        if (!InterviewComposablesKt.areEqualNullable(key2, this.map.keyAt(this.index))) {
            return false;
        }
        Object value = entry.getValue();
        if (!InterviewComposablesKt.areEqualNullable(value, this.map.valueAt(this.index))) {
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (!this.entryValid) {
            CoroutineErrors.throwUnsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.keyAt(this.index);
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (!this.entryValid) {
            CoroutineErrors.throwUnsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.valueAt(this.index);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        int hashCode;
        if (!this.entryValid) {
            CoroutineErrors.throwUnsupported("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object key = this.map.keyAt(this.index);
        // XORs the key hash with the value hash, each 0 when null, so the result matches other
        // Map.Entry implementations. For example, key hash 5 and value hash 3 give 6.
        int hashCode2 = key != null ? key.hashCode() : 0;
        Object value = this.map.valueAt(this.index);
        if (value != null) {
            hashCode = value.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 ^ hashCode;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // The cursor moves before this object is returned, so the accessors read the slot just
            // reached; the first call moves it from -1 to 0.
            int i = this.index + 1;
            this.index = i;
            this.entryValid = true;
            return this;
        }
        SystemProxySelector.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.entryValid) {
            // For a 3-entry map (size 2) with the cursor at 1, removal leaves index 0 and size 1,
            // so the next next() visits index 1 again and then hasNext ends the walk. Clearing
            // entryValid makes a second remove without next fail.
            this.map.removeAt(this.index);
            int i = this.index;
            this.index = i - 1;
            this.size--;
            this.entryValid = false;
            return;
        }
        RuntimeSupport.throwIllegalState();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        if (!this.entryValid) {
            CoroutineErrors.throwUnsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.setValueAt(this.index, newValue);
    }

    @Override
    public final String toString() {
        // Goes through the checked accessors, so printing an entry after remove fails like any
        // other access.
        return getKey() + "=" + getValue();
    }
}
