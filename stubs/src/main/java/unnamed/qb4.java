package unnamed;

/** Stands in for Retrofit's buffered response body: a media type, a length and the bytes, read from a buffer. */
public final class qb4 extends rb4 {
    public final Object contentType;
    public final long contentLength;
    public final k20 buffer;

    public qb4(Object contentType, long contentLength, k20 buffer) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.buffer = buffer;
    }

    @Override
    public l54 H() {
        return new l54(buffer);
    }

    @Override
    public Object d() {
        return contentType;
    }

    @Override
    public long a() {
        return contentLength;
    }
}
