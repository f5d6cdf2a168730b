package unnamed;

/** Stands in for the base of Compose's text context-menu components under a descriptive name: an item with a key. */
public abstract class KeyedItem {
    public final Object key;

    protected KeyedItem(Object key) {
        this.key = key;
    }

    @Override
    public abstract String toString();
}
