package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stands in for OkHttp's {@code closeQuietly} under a descriptive name. */
public final class IoUtils {
    private IoUtils() {}

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException ignored) {
            // Closing is best effort.
        }
    }
}
