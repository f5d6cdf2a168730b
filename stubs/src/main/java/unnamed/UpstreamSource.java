package unnamed;

/** Stands in for Okio's {@code Source} under a descriptive name: reads up to byteCount bytes into sink, or -1 at the end. */
public interface UpstreamSource {
    long read(ChunkBuffer sink, long byteCount);
}
