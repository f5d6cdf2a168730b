/*
 * Growable int buffer whose build returns a copy trimmed to the used size.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends PrimitiveArrayBuilder {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int n) {
        int[] current = this.values;
        if (current.length < n) {

            // Grows to double the current length or to n, whichever is larger: length 4 with n 5
            // gives 8, n 20 gives 20, and an empty array goes straight to n.
            int newSize = current.length * 2;
            this.values = Arrays.copyOf(current, n < newSize ? newSize : n);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
