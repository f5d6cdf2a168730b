package unnamed;

/** Stands in for Kotlin's {@code listOf(element)}. */
public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
