package unnamed;

import java.util.Arrays;

/**
 * Stands in for kotlinx.serialization's {@code ULongArrayBuilder} under its obfuscated name: the growing buffer
 * ({@link #a}, with {@link #b} values used) a ULongArray is read into.
 */
public final class yh5 extends PrimitiveArrayBuilder {
    public long[] a = new long[0];
    public int b;

    /** ensureCapacity. */
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public Object build() {
        return new xh5(Arrays.copyOf(a, b));
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public int getSize() {
        return b;
    }
}
