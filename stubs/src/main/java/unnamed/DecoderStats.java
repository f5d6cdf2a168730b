package unnamed;

/** Stands in for media3's {@code DecoderCounters}: the counts a decoder keeps, read under its lock. */
public final class DecoderStats {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
