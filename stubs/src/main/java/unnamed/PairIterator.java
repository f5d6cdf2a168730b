package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for Kotlin's array iterator as {@code Headers.iterator} returns it over its pairs.
 */
public final class PairIterator implements Iterator {
    public final Object[] items;
    public int index;

    public PairIterator(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return items[index++];
    }
}
