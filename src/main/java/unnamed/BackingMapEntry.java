/*
 * Map entry that keeps a key and the slot where that key last sat in a BackingMap. Reads and
 * writes use that slot while it still holds the key, and fall back to a lookup otherwise. When the
 * map has a delegate map, both calls go straight to that delegate instead.
 */
package unnamed;

import java.util.Map;

/**
 * A snapshot of an entry of the backing map.
 */
public final class BackingMapEntry extends MapEntryBase {

    public final BackingMap backing;

    public final Object key;
    /**
     * Last known slot of key in the backing arrays, or -1 after a lookup found no entry. It is
     * checked by syncIndex before each array access.
     */
    public int index;

    public BackingMapEntry(BackingMap backing, int index) {
        super(0);
        this.backing = backing;
        Object sentinel = BackingMap.SENTINEL;
        this.key = backing.keyArray()[index];
        this.index = index;
    }

    /**
     * Looks the key up again when index is -1, past the current size, or the slot now holds a
     * different key. The checks short-circuit, so the key array is only read at an in-range index.
     */
    public final void syncIndex() {
        int i = index;
        if (i == -1 || i >= this.backing.size() || !LazySerializers.objectsEqual(key, this.backing.keyArray()[index])) {
            BackingMap backingMap = this.backing;
            Object key = this.key;
            Object sentinel = BackingMap.SENTINEL;
            index = backingMap.indexOf(key);
        }
    }

    @Override // unnamed.MapEntryBase, java.util.Map.Entry
    public Object getKey() {
        return this.key;
    }

    @Override // unnamed.MapEntryBase, java.util.Map.Entry
    public Object getValue() {
        Map b = this.backing.delegateOrNull();
        if (b != null) {
            return b.get(this.key);
        }
        // Without a delegate, reads go through the arrays after a resync, and a key that is no
        // longer present yields null.
        syncIndex();
        int i = index;
        if (i == -1) {
            return null;
        }
        return this.backing.valueArray()[i];
    }

    @Override // unnamed.MapEntryBase, java.util.Map.Entry
    public Object setValue(Object newValue) {
        Map b = this.backing.delegateOrNull();
        if (b != null) {
            return b.put(this.key, newValue);
        }
        syncIndex();
        int i = index;
        // If the key is gone, setting a value puts it back through the map and reports null as the
        // old value.
        if (i == -1) {
            this.backing.put(this.key, newValue);
            return null;
        }
        Object oldValue = this.backing.valueArray()[i];
        this.backing.valueArray()[index] = newValue;
        return oldValue;
    }
}
