package unnamed;

/** Stands in for Compose's {@code MutableVector}: an array-backed list ({@link #content}, {@link #size} used). */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** Inserts element at index, moving the later ones up. */
    public void add(int index, Object element) {
        add(null);
        System.arraycopy(content, index, content, index + 1, size - 1 - index);
        content[index] = element;
    }

    /** Removes the first occurrence of element; whether it was there. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - 1 - i);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
