package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Kotlin's {@code listOf(element)} under a descriptive name. */
public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> single(T element) {
        return Collections.singletonList(element);
    }
}
