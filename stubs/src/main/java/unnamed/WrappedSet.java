package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stands in for androidx.collection's {@code ScatterSetWrapper} under a descriptive name: a {@link FlatMutableSet} seen as a Java set. */
public class WrappedSet extends AbstractSet<Object> {
    public final FlatMutableSet backing;

    public WrappedSet(FlatMutableSet backing) {
        this.backing = backing;
    }

    private List<Object> full() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < backing.elements.length; i++) {
            if (FlatMutableSet.isFull(backing.metadata, i)) {
                list.add(backing.elements[i]);
            }
        }
        return list;
    }

    @Override
    public Iterator<Object> iterator() {
        return full().iterator();
    }

    @Override
    public int size() {
        return full().size();
    }
}
