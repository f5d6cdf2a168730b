package unnamed;

/**
 * Stands in for androidx.collection's {@code MutableScatterMap} under a descriptive name, in the layout of
 * {@link FlatMutableSet}: keys and values in slots, walked by {@link #metadata}.
 */
public class FlatMutableMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = FlatMutableSet.emptyMetadata(1);

    /**
     * Scans every full slot in order, where the real map probes by hash.
     */
    public Object get(Object key) {
        int slot = FlatMutableSet.slotOf(keys, metadata, key);
        return slot < 0 ? null : values[slot];
    }

    /**
     * Returns nothing, unlike the real put, which returns the previous value.
     */
    public void put(Object key, Object value) {
        int slot = FlatMutableSet.slotOf(keys, metadata, key);
        if (slot < 0) {
            slot = FlatMutableSet.freeSlot(metadata);
            if (slot < 0) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                long[] oldMetadata = metadata;
                int groups = oldMetadata.length - 1;
                keys = new Object[groups * 16];
                values = new Object[groups * 16];
                metadata = FlatMutableSet.emptyMetadata(groups * 2);
                for (int i = 0; i < oldKeys.length; i++) {
                    if (FlatMutableSet.isFull(oldMetadata, i)) {
                        put(oldKeys[i], oldValues[i]);
                    }
                }
                slot = FlatMutableSet.freeSlot(metadata);
            }
            FlatMutableSet.place(keys, metadata, slot, key);
        }
        values[slot] = value;
    }
}
