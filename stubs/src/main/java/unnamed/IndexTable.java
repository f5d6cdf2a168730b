package unnamed;

/** Stands in for a Compose lookup table of items with the sorted offsets at which each starts. */
public final class IndexTable {
    public final Object[] items;
    public final int[] offsets;

    public IndexTable(Object[] items, int[] offsets) {
        this.items = items;
        this.offsets = offsets;
    }
}
