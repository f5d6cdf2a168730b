package unnamed;

/**
 * Stands in for androidx.collection's {@code ScatterSet} under a descriptive name: {@link #elements} in slots and
 * the {@link #metadata} of eight slots a long (a byte below 128 marks a full slot).
 */
public class OpenHashSet {
    public Object[] elements;
    public long[] metadata;

    public OpenHashSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
