package unnamed;

/** Stands in for Compose's {@code ObjectLocation} under a descriptive name: a group of the slot table and, if any, one of its slots. */
public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
