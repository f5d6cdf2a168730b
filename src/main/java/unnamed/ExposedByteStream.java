package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public ExposedByteStream(int size) {
        super(size);
    }

    /**
     * Overrides {@link #buf} accessibility by other classes within same package.
     * @return The internal buffer where the data is stored.
     */
    public final byte[] getBuffer() {
        // Returns the live internal array, not a copy. Only the first size() bytes are written
        // data, and the rest is unused capacity.
        return this.buf;
    }
}
