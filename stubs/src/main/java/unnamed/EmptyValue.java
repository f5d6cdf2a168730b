package unnamed;

import java.util.AbstractList;

/** Stands in for an empty immutable value under a descriptive name: the empty list ({@link #INSTANCE}). */
public final class EmptyValue extends AbstractList<Object> {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
