package unnamed;

/**
 * Stands in for the unidentified key-to-position lookup that {@code MapEntryComparator} sorts by.
 */
public interface KeyIndexer {
    int indexOf(Object key);
}
