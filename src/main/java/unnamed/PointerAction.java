/*
 * Lists four pointer outcomes and builds their entries list once from values().
 */
package unnamed;

public enum PointerAction {
    Up,
    Drag,
    Timeout,
    Cancel;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
