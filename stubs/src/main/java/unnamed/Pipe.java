package unnamed;

import java.io.IOException;

/**
 * Stands in for OkHttp's {@code Http2Stream} under a descriptive name: its send window ({@link #sendWindow}, which
 * writers wait on) and closing it with an error code.
 */
public final class Pipe {
    public final int id;
    public long sendWindow;
    public Http2ErrorCode errorCode;
    public IOException errorException;

    public Pipe(int id, long sendWindow) {
        this.id = id;
        this.sendWindow = sendWindow;
    }

    /** Closes the stream with code; the first close wins. */
    public synchronized void close(Http2ErrorCode code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
