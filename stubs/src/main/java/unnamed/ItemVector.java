package unnamed;

/**
 * Stands in for Compose's {@code MutableVector} under a descriptive name: an array whose {@link #content}
 * holds the first {@link #size} items.
 */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    /** Removes the item at {@code index}, moving the later ones down, and returns it. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
