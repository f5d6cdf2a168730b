package unnamed;

/**
 * Stands in for Compose's {@code LazyLayoutItemProvider} under a descriptive name; the same thing as {@link dp2},
 * which it extends (its key and content type are {@link dp2#c} and {@link dp2#d}).
 */
public interface LayoutItemProvider extends dp2 {
    int itemCount();

    int indexOfKey(Object key);

    Object contentTypeAt(int index);

    Object keyAt(int index);

    void itemContent(int index, Object key, ip0 composer, int changed);

    @Override
    default Object c(int index) {
        return keyAt(index);
    }

    @Override
    default Object d(int index) {
        return contentTypeAt(index);
    }
}
