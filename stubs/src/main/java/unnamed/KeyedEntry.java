package unnamed;

/**
 * Stands in for the unidentified map entry type that {@code MapEntryComparator} compares: an entry with a key.
 */
public interface KeyedEntry {
    Object getKey();
}
