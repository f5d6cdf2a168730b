package unnamed;

/**
 * Stands in for Okio's {@code Buffer} under its obfuscated name: a growable byte queue, written at the end and read
 * from the front. Every call hands on to a real {@code okio.Buffer}; {@link #size} is kept equal to its size after
 * each call, since the decompiled callers read the size as a field. Like Okio's, it is a source too.
 */
public class k20 implements nu4 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    private k20 synced() {
        size = buffer.size();
        return this;
    }

    /** writeUtf8(string, beginIndex, endIndex). */
    public k20 Z(String string, int beginIndex, int endIndex) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        return synced();
    }

    /** writeUtf8(string). */
    public k20 Y(String string) {
        buffer.writeUtf8(string);
        return synced();
    }

    /** writeUtf8CodePoint(codePoint). */
    public k20 a0(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return synced();
    }

    /** writeByte(b). */
    public k20 T(int b) {
        buffer.writeByte(b);
        return synced();
    }

    /** exhausted(): true when nothing is left to read. */
    public boolean q() {
        return buffer.exhausted();
    }

    /** Reads and removes the first byte; an empty buffer throws EOFException, undeclared as in Kotlin. */
    public byte readByte() {
        try {
            byte b = buffer.readByte();
            synced();
            return b;
        } catch (java.io.EOFException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** readUtf8(): reads and removes everything as UTF-8 text. */
    public String N() {
        String text = buffer.readUtf8();
        synced();
        return text;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(k20 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.synced();
        synced();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    @Override
    public cb5 c() {
        return cb5.d;
    }

    /** Moves up to byteCount bytes from the front of this buffer to sink; -1 when empty. */
    @Override
    public long r(k20 sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        sink.write(this, count);
        return count;
    }
}
