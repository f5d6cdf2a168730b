package unnamed;

/** Stands in for Okio's {@code Sink} under a descriptive name: bytes are written to it from a buffer. */
public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(Buffer2 source, long byteCount);

    Timeout timeout();

    @Override
    void close();

    @Override
    void flush();
}
