package unnamed;

/** A kind of list item as a section header shows it (ComposeDispatcher 7): its {@link #label}. */
public final class ItemType {
    public final String label;

    public ItemType(String label) {
        this.label = label;
    }
}
