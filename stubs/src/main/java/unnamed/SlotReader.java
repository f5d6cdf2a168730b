package unnamed;

/**
 * Stands in for Compose's {@code SlotReader} under a descriptive name: reads one {@link SlotTable} reading. Groups
 * of the stand-in composer are keyed by ints only, so none has an object key.
 */
public final class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = slots.length;
    }

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object groupObjectKey(int group) {
        return null;
    }

    /** The slot-th value remembered in group. */
    public Object groupGet(int group, int slot) {
        return slots[SlotTableKt.dataAnchor(groups, group) + slot];
    }

    public void close() {
        closed = true;
    }
}
