package unnamed;

import java.util.ArrayList;

/**
 * One group of the composer's slot table (stand-in for Compose's slot table): the group key, the values remembered
 * in it in call order, its child groups in call order, the node a node group emits and the restart scope of a
 * restart group. A group keeps its slots from one composition to the next while its parent calls a group with the
 * same key at the same place among the siblings of that key.
 */
public final class SlotGroup {
    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<SlotGroup> children = new ArrayList<>();
    public HostNode node;
    public RestartScope scope;

    public SlotGroup(int key) {
        this.key = key;
    }

    /** Drops the group's slots and those of every group inside it, as when its branch leaves the composition. */
    public void forget() {
        for (Object value : slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
        for (SlotGroup child : children) {
            child.forget();
        }
        children.clear();
    }
}
