/*
 * Declares one read call that takes a ReadBuffer, a long byte count and an int timeout, and
 * returns an int.
 */
package unnamed;

public interface SourceReader {
    int read(ReadBuffer buffer, long byteCount, int callTimeoutMillis);
}
