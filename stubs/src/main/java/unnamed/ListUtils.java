/*
 * Kotlin list helpers: last or null, first or throw, drop the first, join two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Kotlin's list helpers under a descriptive holder name. */
public final class ListUtils {
    private ListUtils() {}

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** drop(1). */
    public static List dropFirst(List list) {
        return list.isEmpty() ? new ArrayList<>() : new ArrayList<Object>(list.subList(1, list.size()));
    }

    /** first + second. */
    public static ArrayList concat(List first, List second) {
        ArrayList<Object> joined = new ArrayList<>(first.size() + second.size());
        joined.addAll(first);
        joined.addAll(second);
        return joined;
    }
}
