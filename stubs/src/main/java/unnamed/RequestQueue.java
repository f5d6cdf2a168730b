package unnamed;

/** Stands in for Compose's {@code BringIntoViewRequestPriorityQueue}: the waiting requests, the latest last. */
public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
