package unnamed;

/**
 * Stands in for an R8-merged holder of outlined throwers under a descriptive name: a finished iteration and a
 * collection changed while it was iterated.
 */
public final class SystemProxySelector {
    private SystemProxySelector() {}

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
