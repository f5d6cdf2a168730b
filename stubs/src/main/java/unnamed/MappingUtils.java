package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Guava's {@code Lists.transform}: each element through the function, in order. */
public final class MappingUtils {
    private MappingUtils() {}

    public static List<Object> map(Object items, ValueTransformer function) {
        List<Object> mapped = new ArrayList<>();
        for (Object item : (Iterable<?>) items) {
            mapped.add(function.apply(item));
        }
        return mapped;
    }
}
