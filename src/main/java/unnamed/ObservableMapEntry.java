/*
 * Map entry that writes changes back through its owner: setting a value updates the entry's own
 * field and, while the key is still present, the backing storage, then copies the storage's
 * modCount to the map.
 */
package unnamed;

public final class ObservableMapEntry extends AbstractMapEntry implements MutableEntry {

    public final MapHolder owner;
    public Object value;

    public ObservableMapEntry(MapHolder owner, Object key, Object value) {
        super(0, key, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The entry's own value changes even when the key has since been removed; in that case
        // storage is untouched and the old value is returned.
        Object prev = value;
        value = newValue;
        ObservableMapData map = (ObservableMapData) owner.map;
        MapStorage storage = map.storage;
        Object key = this.key;
        if (!storage.containsKey(key)) {
            return prev;
        }
        boolean isDirty = map.isDirty;
        // While dirty, the put is followed by addEntry, which gets the current node key's hash (0
        // for a null key) and the storage size.
        if (isDirty) {
            if (isDirty) {
                MapNode node = map.nodes[map.nodeIndex];
                Object nodeKey = node.keys[node.index];
                storage.put(key, newValue);
                map.addEntry(nodeKey != null ? nodeKey.hashCode() : 0, storage.size, nodeKey, 0);
            } else {
                SystemProxySelector.throwConcurrentModification();
                return null;
            }
        } else {
            storage.put(key, newValue);
        }
        // Keeps the map's modification count equal to the storage's after this write.
        map.modCount = storage.modCount;
        return prev;
    }
}
