package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's {@code MutableScatterSet} under a descriptive name, in its layout: elements in
 * slots, one metadata byte a slot packed eight to a long (0x80 empty, below 128 full), the last slot of the last
 * group a sentinel and one more long after it, so that callers walk {@link #elements} by {@link #metadata} as the
 * compiled loops do. Lookups scan the slots (the sets are small). The mutable link of the {@link OpenHashSet} chain.
 */
public class FlatMutableSet extends OpenHashSet {
    public FlatMutableSet() {
        super(new Object[8], emptyMetadata(1));
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (slotOf(elements, metadata, element) >= 0) {
            return false;
        }
        int slot = freeSlot(metadata);
        if (slot < 0) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int groups = oldMetadata.length - 1;
            elements = new Object[groups * 16];
            metadata = emptyMetadata(groups * 2);
            for (int i = 0; i < old.length; i++) {
                if (isFull(oldMetadata, i)) {
                    place(elements, metadata, freeSlot(metadata), old[i]);
                }
            }
            slot = freeSlot(metadata);
        }
        place(elements, metadata, slot, element);
        return true;
    }

    /** {@link #add} as the compiled code calls it for the scopes of an observer. */
    public void insert(Object element) {
        add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(metadata.length - 1);
    }

    static long[] emptyMetadata(int groups) {
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        // The last slot of the last group is the sentinel, never full.
        metadata[groups - 1] |= 0xFFL << 56;
        return metadata;
    }

    static boolean isFull(long[] metadata, int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 128L;
    }

    static int slotOf(Object[] keys, long[] metadata, Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(metadata, i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    static int freeSlot(long[] metadata) {
        int slots = (metadata.length - 1) * 8 - 1;
        for (int i = 0; i < slots; i++) {
            if (!isFull(metadata, i)) {
                return i;
            }
        }
        return -1;
    }

    static void place(Object[] keys, long[] metadata, int slot, Object key) {
        keys[slot] = key;
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }
}
