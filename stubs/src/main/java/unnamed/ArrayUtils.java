package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Stands in for Kotlin's array helpers under a descriptive name: {@code listOf(*items)} as a collection. */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static Collection<Object> toCollection(Object[] items) {
        return Arrays.asList(items);
    }

    /** Kotlin's {@code setOf(...)}. */
    public static java.util.Set<Object> toSet(Object[] items) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
    }
}
