package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's {@code MutableLongObjectMap} of a clickable's key presses under a descriptive
 * name: the value slots and the ScatterMap metadata bytes that mark which slots are filled (a byte below 0x80).
 */
public final class PressMap {
    public Object[] values = new Object[7];
    public long[] metadata = {0xFF80808080808080L, -1L};

    public void clear() {
        Arrays.fill(values, null);
        metadata = new long[] {0xFF80808080808080L, -1L};
    }
}
