package unnamed;

import java.util.List;

/** Stands in for Kotlin's {@code listOf} overloads under a descriptive holder name. */
public final class ListBuilders {
    private ListBuilders() {}

    public static <T> List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
