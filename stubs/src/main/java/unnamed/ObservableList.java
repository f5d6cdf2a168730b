package unnamed;

/** Stands in for Compose's list view of a {@link MutableVector} under a descriptive name: {@link #values} read by index. */
public final class ObservableList {
    public final Object values;

    public ObservableList(MutableVector values) {
        this.values = values;
    }

    public Object get(int index) {
        MutableVector vector = (MutableVector) values;
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }
}
