package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for the Kotlin stdlib's {@code setOf(vararg)} under a descriptive name: the elements in order, without repeats. */
public final class ArrayKit {
    private ArrayKit() {}

    public static Set toSet(Object[] elements) {
        Set set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
