package unnamed;

/** Stands in for Compose's slot-table record helpers under a descriptive name. */
public final class SlotTableKt {
    private SlotTableKt() {}

    /** Where group's slots begin: the fifth int of its record. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
