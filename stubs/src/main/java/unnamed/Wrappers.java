package unnamed;

import java.util.List;

/** Stands in for Guava's {@code ImmutableList.copyOf}: a read-only copy. */
public final class Wrappers {
    private Wrappers() {}

    public static List<Object> wrap(List<?> items) {
        return List.copyOf(items);
    }
}
