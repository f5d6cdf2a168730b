package unnamed;

import java.io.IOException;

/**
 * Stands in for OkHttp's HTTP/2 stream under a descriptive name, as its outgoing side uses it: the write window
 * ({@link #writeBytesTotal} of {@link #writeBytesMaximum}), the write timeout, the stream's sink, and the connection
 * its data frames go to. The connection here keeps the frames' bytes in order ({@link Connection#written}).
 */
public class FramedStream {
    public final int id;
    public final Connection connection;
    public final Timeout writeTimeout = new Timeout();
    public long writeBytesTotal;
    public long writeBytesMaximum;
    public PipeSink sink;
    public String errorCode;

    public FramedStream(int id, Connection connection, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeBytesMaximum;
        this.sink = new PipeSink(this, false);
    }

    public synchronized String getErrorCode() {
        return errorCode;
    }

    /** Fails when the sink is closed or the stream was reset. */
    public void checkOutNotClosed() {
        if (sink.closed) {
            throw sneakyThrow(new IOException("stream closed"));
        }
        if (errorCode != null) {
            throw sneakyThrow(new IOException("stream was reset: " + errorCode));
        }
    }

    /** A stream whose sink closed without sending its end is reset. */
    public void cancelStreamIfNecessary() {
        synchronized (this) {
            if (sink.closed && errorCode == null && !connection.finishedStreams.contains(id)) {
                errorCode = "CANCEL";
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Stands in for OkHttp's HTTP/2 connection: the data frames written to it, and which streams ended. */
    public static class Connection {
        public final okio.Buffer written = new okio.Buffer();
        public final java.util.Set<Integer> finishedStreams = new java.util.HashSet<>();

        public synchronized void writeData(int streamId, boolean finished, Buffer2 source, long byteCount) {
            if (source != null && byteCount > 0) {
                written.write(source.buffer, byteCount);
                source.size = source.buffer.size();
            }
            if (finished) {
                finishedStreams.add(streamId);
            }
        }

        public void flush() {
            written.flush();
        }
    }
}
