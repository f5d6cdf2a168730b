package unnamed;

import java.io.IOException;

/** Stands in for OkHttp's {@code Http2Connection} under a descriptive name: closing it with the reader loop's codes. */
public interface Http2Session {
    void close(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException cause);
}
