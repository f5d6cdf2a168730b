package unnamed;

import java.io.Closeable;

/**
 * Stands in for OkHttp's {@code ResponseBody} under its obfuscated name: its source ({@link #H}), media type
 * ({@link #d}) and length ({@link #a}).
 */
public abstract class rb4 implements Closeable {
    public abstract l54 H();

    public abstract Object d();

    public abstract long a();

    @Override
    public void close() {}
}
