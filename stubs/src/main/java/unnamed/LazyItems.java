package unnamed;

/**
 * Stands in for Compose's {@code LazyListScope} receiver of a lazy list's content. The list-content lambdas that
 * call its item functions are not written yet, so it offers none yet; it holds the composer items compose into.
 */
public final class LazyItems {
    public final ip0 composer;

    LazyItems(ip0 composer) {
        this.composer = composer;
    }
}
