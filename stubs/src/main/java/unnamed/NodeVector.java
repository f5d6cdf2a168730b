package unnamed;

import java.util.Arrays;

/** Stands in for Compose's {@code MutableVector}: a growable array with its {@link #size} and backing {@link #content}. */
public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
