package unnamed;

/** Stands in for Kotlin's {@code setOf(vararg)} under a descriptive holder name. */
public final class ArraysKit {
    private ArraysKit() {}

    public static java.util.Set<Object> setOf(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
