package unnamed;

/** Stands in for Kotlin's {@code collectionSizeOrDefault} under a descriptive name. */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
