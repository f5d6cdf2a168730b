package unnamed;

/** Stands in for an obfuscated class of Kotlin collection helpers: {@link #N0} is {@code setOf(vararg)}. */
public final class cn {
    private cn() {}

    public static <T> java.util.Set<T> N0(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // start-calls: IntArray.contains(value)
    public static boolean k0(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    // ris-b
    /** listOfNotNull(vararg). */
    public static <T> java.util.List<T> y0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
