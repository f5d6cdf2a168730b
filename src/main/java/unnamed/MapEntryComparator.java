/*
 * Orders KeyedEntry objects by the index keyExtractor gives for each entry's key: ascending for
 * sortOrder 0 or 1, and descending for any other value.
 */
package unnamed;

import java.util.Comparator;

public final class MapEntryComparator implements Comparator {
    public final int sortOrder;
    public final KeyIndexer keyExtractor;

    public MapEntryComparator(KeyIndexer extractor, int order) {
        this.sortOrder = order;
        this.keyExtractor = extractor;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortOrder) {
            case 0:
            case 1:
                KeyedEntry a = (KeyedEntry) first;
                KeyedEntry b = (KeyedEntry) second;
                int k = this.keyExtractor.indexOf(a.getKey());
                // Integer.compareTo avoids the overflow a subtraction could hit. Example: indexes
                // 2 and 5 give a negative result here and a positive one in the other branch.
                return ((Comparable) Integer.valueOf(k)).compareTo(Integer.valueOf(this.keyExtractor.indexOf(b.getKey())));
            default:
                // reversed order
                KeyedEntry a2 = (KeyedEntry) first;
                KeyedEntry b2 = (KeyedEntry) second;
                int k2 = this.keyExtractor.indexOf(b2.getKey());
                return ((Comparable) Integer.valueOf(k2)).compareTo(Integer.valueOf(this.keyExtractor.indexOf(a2.getKey())));
        }
    }
}
