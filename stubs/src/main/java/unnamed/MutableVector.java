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
}
