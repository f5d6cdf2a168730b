package unnamed;

/** Another name the decompiled files give {@link MutableVector}, with its {@code removeAt}. */
public final class ItemVector extends MutableVector {
    /** Removes the item at {@code index}, moving the later ones down, and returns it. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
