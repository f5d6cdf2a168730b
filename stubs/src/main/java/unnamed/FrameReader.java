package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stands in for OkHttp's {@code Http2Reader} under a descriptive name: {@link #nextFrame} reads one frame and hands
 * it to {@code handler}, false once the stream has ended.
 */
public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
