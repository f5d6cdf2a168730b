package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** Stands in for Guava's {@code ImmutableList} under a descriptive name: a read-only list, equal by its elements. */
public final class ValueList<E> extends AbstractList<E> {
    private final List<E> elements;

    @SafeVarargs
    public ValueList(E... elements) {
        this.elements = List.copyOf(Arrays.asList(elements));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
