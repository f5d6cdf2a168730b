package unnamed;

/** Stands in for Okio's {@code RealBufferedSource} under its obfuscated name: a source ({@link #X}) read through a buffer. */
public final class l54 implements nu4 {
    public final nu4 X;
    public final k20 buffer = new k20();

    public l54(nu4 source) {
        this.X = source;
    }

    @Override
    public cb5 c() {
        return X.c();
    }

    @Override
    public long r(k20 sink, long byteCount) {
        if (buffer.size == 0L && X.r(buffer, 8192L) == -1L) {
            return -1L;
        }
        long count = Math.min(byteCount, buffer.size);
        sink.write(buffer, count);
        return count;
    }

    /** readAll(sink): moves the rest of the source into sink; the number of bytes moved. */
    public long o(k20 sink) {
        long total = 0L;
        for (long read = r(sink, 8192L); read != -1L; read = r(sink, 8192L)) {
            total += read;
        }
        return total;
    }
}
