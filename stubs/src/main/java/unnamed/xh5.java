package unnamed;

import java.util.Arrays;

/** Stands in for Kotlin's {@code ULongArray} under its obfuscated name: unsigned longs stored in {@link #X}. */
public final class xh5 {
    public final long[] X;

    public xh5(long[] values) {
        this.X = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xh5 && Arrays.equals(X, ((xh5) other).X);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(X);
    }
}
