package unnamed;

/**
 * Stands in for Compose's {@code LazyListScope} receiver of a lazy list's content. The list-content lambdas that
 * call its item functions are not written yet, so it offers none yet; it holds the composer items compose into.
 */
public final class LazyItems implements LazyListScope {
    public final ip0 composer;

    LazyItems(ip0 composer) {
        this.composer = composer;
    }

    /**
     * item(key, contentType, content) with the defaults mask: the item composes at once, in a group keyed by its key
     * so that what it remembers stays with it.
     */
    public static void addItem(LazyItems scope, Object key, Object content, int defaults) {
        lz1 impl = (lz1) scope.composer;
        impl.a0(key == null ? 0 : key.hashCode());
        ((jn0) content).invoke(scope, impl, 6);
        impl.p(false);
    }

    /** items(count, key, contentType, itemContent): each item composes at once, keyed as {@link #addItem} keys it. */
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            jn0 itemContent) {
        lz1 impl = (lz1) composer;
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? index : key.invoke(index);
            impl.a0(itemKey.hashCode());
            itemContent.invoke(this, index, impl, 6);
            impl.p(false);
        }
    }
}
