package unnamed;

/**
 * Stands in for media3's {@code ParsableByteArray} under its obfuscated name: a big-endian reader over {@link #a}
 * with a position and a limit.
 */
public final class cq3 {
    public byte[] a;
    private int position;
    private int limit;

    public cq3(int capacity) {
        this.a = new byte[capacity];
    }

    /** reset(limit): position 0, limit as given, the array grown to hold it. */
    public void F(int newLimit) {
        if (a.length < newLimit) {
            a = new byte[newLimit];
        }
        position = 0;
        limit = newLimit;
    }

    /** setLimit. */
    public void H(int newLimit) {
        limit = newLimit;
    }

    /** bytesLeft. */
    public int a() {
        return limit - position;
    }

    /** skipBytes. */
    public void J(int count) {
        position += count;
    }

    /** readInt. */
    public int j() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8
                | a[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    /** readUnsignedInt. */
    public long y() {
        return j() & 0xFFFFFFFFL;
    }

    /** readUnsignedLongToLong: a long that must not be negative. */
    public long q() {
        long value = (long) j() << 32 | y();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
