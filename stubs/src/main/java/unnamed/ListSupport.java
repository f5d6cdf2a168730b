package unnamed;

import java.util.List;

/** Stands in for Kotlin's {@code lastOrNull} under a descriptive name. */
public final class ListSupport {
    private ListSupport() {}

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
