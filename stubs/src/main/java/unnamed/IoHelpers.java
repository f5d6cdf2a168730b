package unnamed;

import java.io.IOException;
import java.util.TimeZone;

/** Stands in for OkHttp's internal I/O helpers: the GMT zone, and {@link #discard}, which reads a source to its end. */
public final class IoHelpers {
    public static final TimeZone DEFAULT_ZONE = TimeZone.getTimeZone("GMT");

    private IoHelpers() {}

    /** Reads and drops the rest of source; true when it reached the end. */
    public static boolean discard(UpstreamSource source, int timeoutMillis) throws IOException {
        ChunkBuffer skipped = new ChunkBuffer();
        while (source.read(skipped, 8192L) != -1L) {
            skipped.buffer.clear();
            skipped.size = 0L;
        }
        return true;
    }
}
