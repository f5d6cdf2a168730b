package unnamed;

/**
 * Stands in for OkHttp's HTTP/1 response-body source base under a descriptive name: reads from the connection's
 * source, and on {@link #complete} hands the body's trailers to the codec.
 */
public abstract class BodySourceBase implements UpstreamSource, java.io.Closeable {
    public final HttpBodyCodec codec;
    public final UpstreamSource source;
    public boolean closed;

    protected BodySourceBase(HttpBodyCodec codec, UpstreamSource source) {
        this.codec = codec;
        this.source = source;
    }

    @Override
    public long read(ChunkBuffer sink, long byteCount) {
        return source.read(sink, byteCount);
    }

    /** The body is done (fully read, or truncated): its trailers go to the codec. */
    public final void complete(HeaderBlock trailers) {
        codec.trailers = trailers;
    }

    @Override
    public abstract void close();
}
