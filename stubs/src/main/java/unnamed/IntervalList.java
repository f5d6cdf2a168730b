package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's {@code MutableIntervalList}: consecutive intervals of items (each added one follows the
 * last), their total {@link #size}, and the interval an index falls in ({@link #e}).
 */
public final class IntervalList {
    private final ArrayList<bf2> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        if (count > 0) {
            intervals.add(new bf2(size, count, value));
            size += count;
        }
    }

    /** get(index): the interval holding the item at index. */
    public bf2 e(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
