package unnamed;

/** Stands in for Compose's {@code LazyLayoutItemProvider} under its obfuscated name: an item's key and content type by index. */
public interface dp2 {
    /** getKey. */
    Object c(int index);

    /** getContentType. */
    Object d(int index);
}
