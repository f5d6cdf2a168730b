package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's {@code SlotTable} under a descriptive name: the composer's groups (stand-in
 * {@link SlotGroup}s) read as Compose's flat table. Each group is a record of five ints in {@link #groups} (key,
 * parent index, size with its descendants, slot count, index of its first slot in {@link #slots}), in pre-order.
 * {@link #openReader} takes a fresh reading.
 */
public final class SlotTable {
    private final lz1 composer;
    public int groupsSize;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public SlotTable(lz1 composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        ArrayList<Integer> records = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        add(composer.slotTableRoot(), -1, records, values);
        groupsSize = records.size() / 5;
        groups = new int[records.size()];
        for (int i = 0; i < groups.length; i++) {
            groups[i] = records.get(i);
        }
        slots = values.toArray();
        return new SlotReader(this);
    }

    private static void add(SlotGroup group, int parent, ArrayList<Integer> records, ArrayList<Object> values) {
        int index = records.size() / 5;
        records.add(group.key);
        records.add(parent);
        records.add(1);
        records.add(group.slots.size());
        records.add(values.size());
        values.addAll(group.slots);
        for (SlotGroup child : new ArrayList<>(group.children)) {
            add(child, index, records, values);
        }
        records.set(index * 5 + 2, records.size() / 5 - index);
    }
}
