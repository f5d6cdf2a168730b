package unnamed;

/**
 * Stands in for androidx.collection's {@code MutableScatterSet} under a descriptive name, as focus invalidation
 * scans it: {@link #elements} in slots, and {@link #metadata} with one byte per slot (below 0x80 for a full slot,
 * 0x80 for an empty one, 0xFF marking the end), eight to a word; the same set as {@link FlatMutableSet}, with its
 * identity lookups.
 */
public final class NodeSet extends FlatMutableSet {
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
        return true;
    }

    private int indexOf(Object element) {
        for (int index = 0; index < elements.length; index++) {
            if (((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL) < 0x80L && elements[index] == element) {
                return index;
            }
        }
        return -1;
    }
}
